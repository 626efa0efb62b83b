/*
 * Stand-in for ShareSDK's Yixin handler activity, which no registry serves: onCreate hands the
 * message that Yixin's intent brings to onReceiveMessageFromYX, then finishes.
 */
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

public class YixinHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onReceiveMessageFromYX(new YXMessage());
        finish();
    }

    public void onReceiveMessageFromYX(YXMessage msg) {
    }
}
