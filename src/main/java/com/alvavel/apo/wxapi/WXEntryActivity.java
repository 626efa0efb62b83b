/*
 * Handles WeChat callbacks through ShareSDK's WechatHandlerActivity. A request for an app message
 * relaunches this app through its launch intent, and a shown message carrying a WXAppExtendObject
 * has its extInfo displayed briefly as a toast; other message types are ignored.
 */
package com.alvavel.apo.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity{
		/**
		 * 处理微信发出的向第三方应用请求app message
		 * <p>
		 * 如果第三方应用发送了一个含有message节点的Intent给微信，结果就会回调到这里
		 * </p>
		 */
		@Override
		public void onGetMessageFromWXReq(WXMediaMessage msg){
			// Brings this app's own launch activity forward when WeChat asks it for an app
			// message.
			Intent iLaunchMyself = getPackageManager().getLaunchIntentForPackage(getPackageName());
			startActivity(iLaunchMyself);
		}

		/**
		 * 处理微信向第三方应用发起的消息 <br>
		 * 此处用来接收从微信发送过来的消息 <br>
		 * 
		 * @param msg
		 *                            微信请求的数据
		 */
		@Override
		public void onShowMessageFromWXReq(WXMediaMessage msg) {
			if (null != msg && null != msg.mediaObject
					&& (msg.mediaObject instanceof WXAppExtendObject)) {
				
				//从这里获取微信传过来的消息内容
				WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
				Toast.makeText(this, obj.extInfo,
						Toast.LENGTH_SHORT).show();
			}
		}
}
