/*
 * Stand-in for ShareSDK's Alipay share handler activity, which no registry serves: it closes as
 * soon as Alipay starts it.
 */
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
