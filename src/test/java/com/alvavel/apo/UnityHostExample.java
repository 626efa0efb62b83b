/*
 * Runs UnityCall end to end against a shadow device: it seeds a data partition and an ANDROID_ID,
 * starts whatever activity the manifest declares as launcher, then makes each call in turn and
 * prints the call next to its result. Android log lines go to the same output. Nothing is
 * asserted, so a wrong value only shows up in the printed lines. The push at the end fires after
 * the looper is idled ten minutes, and each notification posted by PushObj is printed.
 */
package com.alvavel.apo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Plays the Unity game's scripts: starts the app's launcher activity, then calls each UnityCall
 * job as the game would and prints it with its result. Run: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.alvavel.apo")
public class UnityHostExample {

    private static void print(String call, Object result) {
        System.out.println(call + " -> " + result);
    }

    @Test
    public void playTheGamesCalls() throws Exception {
        // Sends Log output to standard out, so lines logged by the app and the stubs appear among
        // the printed results.
        ShadowLog.stream = System.out;
        // Lets the alarm set by startPush fire once the main looper is idled past its trigger.
        ShadowAlarmManager.setAutoSchedule(true);
        Context app = RuntimeEnvironment.getApplication();
        // The device: a data partition with 1,000,000 free blocks of 4096 bytes, and an ANDROID_ID.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4_000_000, 1_000_000, 1_000_000);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");

        // The launcher is looked up from the manifest rather than named, so the example follows
        // whichever activity the package declares; with none declared, launch is null and the next
        // line fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, resume and visible, so UnityCall is
        // handed a fully resumed activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        print("launcher activity", activity.getClass().getName());

        // SetContext comes first, as in UnityCallTest, so every later call has the activity as its
        // context.
        UnityCall.SetContext(activity);
        UnityCall.onUnityStart(activity);
        UnityCall.setAlwaysAwake(true);
        // getLatestWakeLock reads the newest lock created, so these two prints should show true,
        // then false.
        print("setAlwaysAwake(true): wake lock held", ShadowPowerManager.getLatestWakeLock().isHeld());
        UnityCall.setAlwaysAwake(false);
        print("setAlwaysAwake(false): wake lock held", ShadowPowerManager.getLatestWakeLock().isHeld());
        print("isWIFI()", UnityCall.isWIFI());
        print("getRunMemory()", UnityCall.getRunMemory());
        // With 1,000,000 available blocks of 4096 bytes, this should print 4096000000 while the
        // data partition is the one measured.
        print("getfreeDiskSpaceInBytes()", UnityCall.getfreeDiskSpaceInBytes());
        print("hasSDCard()", UnityCall.hasSDCard());
        print("getSDCardPath()", UnityCall.getSDCardPath());
        print("GetPackageName(activity)", UnityCall.GetPackageName(activity));
        print("GetDeviceId(activity)", UnityCall.GetDeviceId(activity));
        print("getAndroidSDKVersion()", UnityCall.getAndroidSDKVersion());

        SharedPreferences prefs = activity.getSharedPreferences("game", Context.MODE_PRIVATE);
        // This splits into forest, desert, an empty piece and forest again; the printed set should
        // hold only forest and desert.
        prefs.edit().putString("unlocked", "forest|desert||forest").commit();
        print("getStringSet(prefs, \"unlocked\", {})",
                UnityCall.getStringSet(prefs, "unlocked", Collections.<String>emptySet()));

        UnityCall.copyTextToClipboard("invite code 7Q2");
        print("copyTextToClipboard(\"invite code 7Q2\")", "done");
        print("getTextFromClipboard()", UnityCall.getTextFromClipboard());

        UnityCall.startPush(600000, "Your energy is full", 0);
        print("startPush(600000, \"Your energy is full\", 0)", "scheduled");
        // Ten minutes equals the 600000 ms delay, just enough for the alarm's trigger to be
        // reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification posted : shadowOf(nm).getAllNotifications()) {
            print("notification posted by PushObj", posted.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }
}
