/*
 * Exercises UnityCall's static helpers against Robolectric shadows: before every test setContext
 * hands it the application, then each test seeds a shadow (power, connectivity, StatFs, telephony,
 * preferences, clipboard, alarms) and checks what UnityCall reports or schedules. The push test
 * also advances the paused main looper until the alarm fires, so that the notification posted by
 * PushObj can be read back. Robolectric resets shadow state between tests, and SetContext is
 * called again each time.
 */
package com.alvavel.apo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayerActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Calls UnityCall as the game's scripts do, after SetContext. Its classes are instrumented so that
 * their System.currentTimeMillis reads the same paused clock that AlarmManager and the looper use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.alvavel.apo")
public class UnityCallTest {

    private Application app;

    /**
     * Runs before each test so every UnityCall call finds a context; the application is also kept
     * for reaching system services.
     */
    @Before
    public void setContext() {
        app = RuntimeEnvironment.getApplication();
        UnityCall.SetContext(app);
    }

    /**
     * Two true calls are followed by two false ones. If the second true acquired a
     * reference-counted lock again, one release would leave it held and the first isHeld-false
     * check would fail; the last call checks that a further release does no harm.
     */
    @Test
    public void alwaysAwakeAcquiresAndReleasesOneWakeLock() {
        UnityCall.setAlwaysAwake(true);
        UnityCall.setAlwaysAwake(true);
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        UnityCall.setAlwaysAwake(false);
        assertFalse(lock.isHeld());
        UnityCall.setAlwaysAwake(false);
        assertFalse(lock.isHeld());
    }

    @Test
    public void wifiCountsOnlyWhenConnected() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (boolean connected : new boolean[] {true, false}) {
            // The first pass expects true and the second false, so UnityCall must look at the
            // connected state and not merely at whether WiFi info exists.
            shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                    connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true,
                    connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
            assertEquals(connected, UnityCall.isWIFI());
        }
    }

    @Test
    public void freeSpaceIsMeasuredOnTheInstallPartition() {
        // ShadowStatFs uses 4096-byte blocks: 1,000,000 available blocks on the data partition
        // give 4096000000, and 10 on external storage give 40960.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 2_000_000, 1_000_000, 1_000_000);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 10, 10);
        assertEquals("4096000000", UnityCall.getfreeDiskSpaceInBytes());

        // Marking the app as installed on external storage does not switch partitions by itself:
        // with the card removed, the expected size stays the data partition's.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_EXTERNAL_STORAGE;
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(UnityCall.hasSDCard());
        assertEquals("4096000000", UnityCall.getfreeDiskSpaceInBytes());

        // Once the card is mounted, the expected free space becomes external storage's 10 blocks,
        // 40960 bytes.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(UnityCall.hasSDCard());
        assertEquals("40960", UnityCall.getfreeDiskSpaceInBytes());
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), UnityCall.getSDCardPath());
    }

    @Test
    public void deviceInfo() {
        // A null context is expected to give back "Alvavel" instead of a package name.
        assertEquals("Alvavel", UnityCall.GetPackageName(null));
        assertEquals("com.alvavel.apo", UnityCall.GetPackageName(app));
        assertEquals(Build.VERSION.SDK_INT, UnityCall.getAndroidSDKVersion());

        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // When telephony reports no device ID, the expected ID falls back to this ANDROID_ID; once
        // telephony reports one, that ID is preferred.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        shadowOf(tm).setDeviceId(null);
        assertEquals("a1b2c3d4", UnityCall.GetDeviceId(app));
        shadowOf(tm).setDeviceId("356938035643809");
        assertEquals("356938035643809", UnityCall.GetDeviceId(app));
    }

    @Test
    public void savedStringSetSplitsOnBars() {
        SharedPreferences prefs = app.getSharedPreferences("game", Context.MODE_PRIVATE);
        // "a||b|a" splits on bars into a, an empty piece, b and a again; the expected set is only
        // {a, b}, so empty pieces are dropped and the repeated a collapses.
        prefs.edit().putString("items", "a||b|a").commit();
        Set<String> defValues = Collections.singleton("d");
        assertEquals(new HashSet<>(Arrays.asList("a", "b")),
                UnityCall.getStringSet(prefs, "items", defValues));
        // For a missing key the very same default object is expected back, not a copy.
        assertSame(defValues, UnityCall.getStringSet(prefs, "missing", defValues));
    }

    @Test
    public void clipboardGivesTheCopiedTextBack() throws Exception {
        UnityCall.copyTextToClipboard("invite code 7Q2");
        assertEquals("invite code 7Q2", UnityCall.getTextFromClipboard());
    }

    @Test
    public void startPushSchedulesOneAlarmAndPushObjPostsTheMessage() throws Exception {
        // Auto-schedule makes the alarm shadow fire alarms once the main looper's clock passes
        // their trigger time.
        ShadowAlarmManager.setAutoSchedule(true);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Two calls are expected to leave one alarm: the one-minute push is replaced by the
        // hour-long one.
        UnityCall.startPush(60000, "earlier", 0);
        UnityCall.startPush(3600000, "Your energy is full", 0);
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals(AlarmManager.RTC_WAKEUP, scheduled.get(0).getType());
        // A day argument of 0 gives a one-shot alarm, which the shadow reports as interval 0.
        assertEquals(0, scheduled.get(0).getIntervalMs());

        // An hour ahead: nothing is posted a minute before it, one notification when it passes.
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Fifty-nine minutes also passes the replaced one-minute trigger, so an empty tray shows
        // it was cancelled and not merely late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(59));
        assertEquals(0, shadowOf(nm).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(1, shadowOf(nm).size());
        Notification posted = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Your energy is full", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A tap opens the game.
        posted.contentIntent.send();
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void positiveDayIntervalRepeatsDaily() {
        // A positive day argument, here 3, is expected to repeat once a day, not every three days.
        UnityCall.startPush(1000, "daily", 3);
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    }

    @Test
    public void pushObjIgnoresOtherActions() {
        // PushObj is built directly and handed an unknown action; it must post nothing even though
        // a msg extra is present.
        new PushObj().onReceive(app, new Intent("OTHER_ACTION").putExtra("msg", "x"));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(nm).size());
    }
}
