/*
 * Hooks the app's process lifecycle: each Application callback first runs the framework's own
 * handling, then forwards the same event and context to BelrevexApplication. On create it also
 * registers with Umeng push, and only after that records itself as the shared instance.
 */
package com.galtenor.open;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.belrevex.open.fastaccess.channel.BelrevexApplication;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class ApoApplication extends Application {
    /**
     * Set at the end of onCreate, so getInstance returns null during attachBaseContext and while
     * channel setup and push registration run.
     */
    private static ApoApplication instance;

    public void onCreate() {
        super.onCreate();
        /***
         * BELREVEX CHANNEL UPDATE
         * 渠道初始化
         */
        BelrevexApplication.onApplicationCreate(this);
        registerPush();
        instance = this;
    }

    /**
     * 注册友盟推送
     */
    private void registerPush() {
        //注册推送服务，每次调用register都会回调该接口
        Log.i("Apo", "Umeng start register");
        PushAgent mPushAgent = PushAgent.getInstance(this);
        mPushAgent.setDebugMode(false);
        // The callback only logs; the device token is not stored, so nothing else here can read
        // it.
        mPushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                Log.i("APO", "Umeng success, Device Token : " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.i("APO", "Umeng failure, s : " + s);
                Log.i("APO", "Umeng failure, s1 : " + s1);
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        /***
         * BELREVEX CHANNEL UPDATE
         * 渠道应用状态改变
         */
        BelrevexApplication.onApplicationTerminate(this);
    }

    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Called after super, so the base context is already attached when the channel hook
        // receives it.
        BelrevexApplication.attachBaseContext(this, base);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        /***
         * BELREVEX CHANNEL UPDATE
         * 渠道应用状态改变
         */
        BelrevexApplication.onConfigurationChanged(this, newConfig);
    }

    public static ApoApplication getInstance() {
        return instance;
    }

}
