/*
 * Turns the APO_NOTI_TIMER broadcast scheduled by UnityCall.startPush into a status-bar
 * notification whose text is the intent's "msg" extra, and tapping it opens the app's launch
 * activity. Broadcasts with any other action are ignored, and below API 16 nothing is shown.
 */
package com.alvavel.apo;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

//定义消息接收器
public class PushObj extends BroadcastReceiver {
	
	private static final int NOTIFICATION_ID = 1;

	public String NotiContent = "";

	@Override
	public void onReceive(Context context, Intent intent) {
		String l_action = intent.getAction();
		if(l_action.equals("APO_NOTI_TIMER")) {
			PendingIntent contentIntent = PendingIntent.getActivity(context,
					0, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), 0);
		
			// Notification.Builder.build() requires API 16
			if (Build.VERSION.SDK_INT >= 16) {
			    Notification notify = new Notification.Builder(context)
					.setTicker(
							"TickerText:\ufffd\ufffd\ufffd\ufffd\ufffd\u00b6\ufffd\ufffd\ufffd\u03e2\ufffd\ufffd\ufffd\ufffd\u05e2\ufffd\ufffd\ufffd\ufffd\u0563\ufffd")
					.setContentTitle("\u052a\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd")
					.setContentText(intent.getStringExtra("msg"))
					.setContentIntent(contentIntent).setNumber(1).build();
			    
				// Auto-cancel removes the notification as soon as the user taps it.
				notify.flags |= Notification.FLAG_AUTO_CANCEL;
				NotificationManager manager = (NotificationManager) context
						.getSystemService(Context.NOTIFICATION_SERVICE);
			    // The fixed ID 1 makes each new notification replace the previous one instead of
			    // stacking.
			    manager.notify(NOTIFICATION_ID, notify);
			}
		}
	}
}
