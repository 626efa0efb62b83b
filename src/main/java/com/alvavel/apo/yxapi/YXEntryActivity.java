/*
 * Yixin callback activity built on ShareSDK's handler; incoming Yixin messages are ignored.
 */
package com.alvavel.apo.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {
	
	public void onReceiveMessageFromYX(YXMessage msg) {
	}
}
