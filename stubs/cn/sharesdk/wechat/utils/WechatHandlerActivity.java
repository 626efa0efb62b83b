/*
 * Stand-in for ShareSDK's WeChat handler activity, which no registry serves. WeChat's request
 * arrives in the starting intent under these plain keys of its own:
 *   EXTRA_REQUEST   REQUEST_GET_MESSAGE or REQUEST_SHOW_MESSAGE
 *   EXTRA_EXT_INFO  the extInfo of an app-extend object, when the request carries one
 * onCreate hands the message to the matching callback, then finishes.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {

    public static final String EXTRA_REQUEST = "wechat_request";
    public static final String EXTRA_EXT_INFO = "wechat_ext_info";
    public static final String REQUEST_GET_MESSAGE = "get_message";
    public static final String REQUEST_SHOW_MESSAGE = "show_message";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        WXMediaMessage msg = new WXMediaMessage();
        if (intent.hasExtra(EXTRA_EXT_INFO)) {
            WXAppExtendObject obj = new WXAppExtendObject();
            obj.extInfo = intent.getStringExtra(EXTRA_EXT_INFO);
            msg.mediaObject = obj;
        }
        String request = intent.getStringExtra(EXTRA_REQUEST);
        if (REQUEST_GET_MESSAGE.equals(request)) {
            onGetMessageFromWXReq(msg);
        } else if (REQUEST_SHOW_MESSAGE.equals(request)) {
            onShowMessageFromWXReq(msg);
        }
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
