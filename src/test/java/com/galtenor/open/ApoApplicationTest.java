/*
 * Checks ApoApplication as Robolectric creates it from the manifest, and reads its work back
 * through log tags: APO carries the push registration result, and BelrevexChannel records each
 * lifecycle call the channel stub received. Each test gets a fresh application whose onCreate has
 * already run; the no-network test clears the log and runs onCreate again.
 */
package com.galtenor.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import com.alvavel.apo.UnityCall;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApoApplicationTest {

    /**
     * Returns the messages logged under one tag, in logging order; ShadowLog keeps only those from
     * the current test.
     */
    private static List<String> messages(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    @Test
    public void startFromManifestRegistersForPushWithOneToken() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ApoApplication);
        assertEquals("com.alvavel.apo", app.getPackageName());
        assertSame(app, ApoApplication.getInstance());

        // Exactly one APO line after startup means the register callback ran once; the stub's
        // token is a UUID with its dashes removed, so it must not be empty.
        List<String> log = messages("APO");
        assertEquals(1, log.size());
        String prefix = "Umeng success, Device Token : ";
        assertTrue(log.get(0), log.get(0).startsWith(prefix));
        String token = log.get(0).substring(prefix.length());
        assertFalse(token.isEmpty());

        // The second APO line must repeat the startup token, which holds because the push stub
        // keeps the token in preferences and hands the same one to every later registration.
        UnityCall.onUnityStart(app);
        assertEquals("UnityUmeng success, Device Token : " + token, messages("APO").get(1));
    }

    @Test
    public void lifecycleIsHandedOnToTheChannelSdk() {
        Application app = RuntimeEnvironment.getApplication();
        // Startup has already logged attachBaseContext and onApplicationCreate; these two calls
        // add the other two, so four lines are expected in exactly this order.
        app.onConfigurationChanged(new Configuration());
        app.onTerminate();
        List<String> log = messages("BelrevexChannel");
        String[] calls = {"attachBaseContext", "onApplicationCreate", "onConfigurationChanged", "onApplicationTerminate"};
        assertEquals(calls.length, log.size());
        for (int i = 0; i < calls.length; i++) {
            assertTrue(log.get(i), log.get(i).startsWith(calls[i]));
        }
    }

    @Test
    public void startWithoutNetworkLogsTheFailure() {
        Application app = RuntimeEnvironment.getApplication();
        // With no active network the push stub reports failure; the log is cleared so that only
        // the repeated onCreate's lines are counted.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        ShadowLog.clear();

        app.onCreate();

        List<String> log = messages("APO");
        // One failure is expected to give two APO lines, the s line first, then the s1 line.
        assertEquals(2, log.size());
        assertTrue(log.get(0), log.get(0).startsWith("Umeng failure, s : "));
        assertTrue(log.get(1), log.get(1).startsWith("Umeng failure, s1 : "));
    }
}
