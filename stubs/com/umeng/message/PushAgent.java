/*
 * Small working replacement for the push client, whose served build lacks setDebugMode and needs
 * its own servers. One agent serves the application. Each register call answers its callback:
 * with a connected network it hands on the device token that this install keeps in its
 * SharedPreferences (made once, on the first registration); without one it reports the failure.
 */
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.UUID;

public class PushAgent {

    private static final String TAG = "PushAgent";
    private static final String PREFS = "push_agent";
    private static final String KEY_TOKEN = "device_token";

    private static PushAgent instance;

    private final Context context;
    private boolean debugMode;

    private PushAgent(Context context) {
        this.context = context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new PushAgent(app);
        }
        return instance;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * Answers the callback on the calling thread before returning, with a token made and kept on
     * this device, unlike the real client, which registers with its servers and answers later.
     */
    public void register(IUmengRegisterCallback callback) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            if (debugMode) {
                Log.d(TAG, "register failed: no connected network");
            }
            callback.onFailure("-1", "no connected network");
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_TOKEN, token).apply();
        }
        if (debugMode) {
            Log.d(TAG, "registered, device token " + token);
        }
        callback.onSuccess(token);
    }
}
