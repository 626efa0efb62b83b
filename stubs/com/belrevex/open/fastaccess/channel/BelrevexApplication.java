/*
 * Plain stand-in for the channel SDK (sign-in and billing), which is served nowhere and is not
 * rebuilt: each of the calls that ApoApplication makes only logs what it received.
 */
package com.belrevex.open.fastaccess.channel;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class BelrevexApplication {

    private static final String TAG = "BelrevexChannel";

    public static void attachBaseContext(Application application, Context base) {
        Log.i(TAG, "attachBaseContext " + application.getClass().getName() + " " + base);
    }

    public static void onApplicationCreate(Application application) {
        Log.i(TAG, "onApplicationCreate " + application.getPackageName());
    }

    public static void onConfigurationChanged(Application application, Configuration newConfig) {
        Log.i(TAG, "onConfigurationChanged " + newConfig);
    }

    public static void onApplicationTerminate(Application application) {
        Log.i(TAG, "onApplicationTerminate " + application.getPackageName());
    }
}
