/*
 * Alipay share callback activity; all behaviour comes from the inherited handler.
 */
package com.alvavel.apo.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {

}
