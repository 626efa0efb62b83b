/*
 * Starts the WeChat, Yixin and Alipay share entry activities with intents keyed as the WeChat
 * handler stub reads them, and checks only what their onCreate leaves behind: a toast of the
 * extInfo, a started UnityPlayerActivity, or the activity finishing. Robolectric resets toasts and
 * started intents between tests, so each test sees only its own.
 */
package com.alvavel.apo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.alvavel.apo.apshare.ShareEntryActivity;
import com.alvavel.apo.wxapi.WXEntryActivity;
import com.alvavel.apo.yxapi.YXEntryActivity;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts each entry activity as its caller does: an intent naming it under the app's package. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {

    /**
     * Only create() runs, so every effect the tests check has to come from onCreate, where the
     * handler stubs dispatch the request and call finish; that is why isFinishing can be checked
     * straight after.
     */
    private static <T extends Activity> T start(Class<T> activity, Intent intent) {
        intent.setClassName("com.alvavel.apo", activity.getName());
        return Robolectric.buildActivity(activity, intent).create().get();
    }

    /**
     * The request value chooses which callback the WeChat handler runs; any other value, or none,
     * runs neither.
     */
    private static Intent wechat(String request) {
        return new Intent().putExtra(WechatHandlerActivity.EXTRA_REQUEST, request);
    }

    @Test
    public void wechatShowMessageToastsExtInfo() {
        Activity entry = start(WXEntryActivity.class,
                wechat(WechatHandlerActivity.REQUEST_SHOW_MESSAGE)
                        .putExtra(WechatHandlerActivity.EXTRA_EXT_INFO, "room=42"));
        assertEquals("room=42", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
    }

    /**
     * Without EXTRA_EXT_INFO the message's mediaObject stays null, so there is no extInfo that
     * could be shown.
     */
    @Test
    public void wechatShowMessageWithoutAppExtendObjectShowsNoToast() {
        start(WXEntryActivity.class, wechat(WechatHandlerActivity.REQUEST_SHOW_MESSAGE));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void wechatGetMessageBringsUpTheLauncher() {
        start(WXEntryActivity.class, wechat(WechatHandlerActivity.REQUEST_GET_MESSAGE));
        // getNextStartedActivity takes the first intent started since the test began; it is null
        // when nothing was started, so this would fail with a NullPointerException rather than an
        // assertion.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void yixinAndAlipayEntriesClose() {
        // An empty intent carries no request at all, yet both activities are expected to close.
        assertTrue(start(YXEntryActivity.class, new Intent()).isFinishing());
        assertTrue(start(ShareEntryActivity.class, new Intent()).isFinishing());
    }
}
