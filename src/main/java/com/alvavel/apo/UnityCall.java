/*
 * Gives static helpers for push registration through Umeng, timed local notifications, a screen
 * wake lock, network, memory and disk queries, device identifiers and clipboard access. Several
 * helpers read the shared mContext, so SetContext must run before them; GetPackageName,
 * GetDeviceId and onUnityStart take their own Context instead. startPush schedules an AlarmManager
 * broadcast that PushObj turns into a notification. The clipboard field is filled by
 * copyTextToClipboard and later read by getTextFromClipboard.
 */
package com.alvavel.apo;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.webkit.WebView;

import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class UnityCall {
	
	static String TAG = "APO";
		
	private static Context mContext;
	static WebView mWebView = null;
	
	//wake lock
	private static  PowerManager.WakeLock mScreenLock = null;
	
	// clipboard
	public static ClipboardManager clipboard = null;


	//webview
	public static void openWebView(String url){

	}

	/**
	 * Registers the device with Umeng push; the outcome arrives later in the callback and is only
	 * logged, so nothing reaches the caller.
	 */
	public static void onUnityStart(Context pContext) {
		Log.i("Apo", "UnityUmeng start register in unity call");
		PushAgent mPushAgent = PushAgent.getInstance(pContext);
		mPushAgent.setDebugMode(false);
		mPushAgent.register(new IUmengRegisterCallback() {

			@Override
			public void onSuccess(String deviceToken) {
				Log.i(TAG, "UnityUmeng success, Device Token : " + deviceToken);
			}

			@Override
			public void onFailure(String s, String s1) {
				Log.i(TAG, "UnityUmeng failure, s : " + s);
				Log.i(TAG, "UnityUmeng failure, s1 : " + s1);
			}
		});
	}

	public static String getChannelId(){
		return "";
	}


	//pay
	public static void paymentWithParameters(String productId, int index, String secreteData, String price) {

	}

	public static void onLogout(){
	
	}
	
	public static void SetContext(Context pContext) {
		mContext = pContext;
	}
	
	//保持屏幕常亮
	public static void setAlwaysAwake(boolean isAlwaysAwake) {
		// The lock is created once and reused; with reference counting off, repeated acquire calls
		// are undone by a single release.
		if (mScreenLock == null) {
			PowerManager pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
			mScreenLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "Wjs");
			mScreenLock.setReferenceCounted(false);
		}
		if (isAlwaysAwake) {
			mScreenLock.acquire();
		} else if (mScreenLock.isHeld()) {
			mScreenLock.release();
		}
	}
	
	//登录
	public static void login() {

	}
	
	//登出
	public static void logout() {

	}

	public static void UpdateClient(String version, String content, String url) {
	}

	//判断wif
	public static boolean isWIFI() {
		// Starts as true and turns false only when the Wi-Fi network reports no connection; other
		// network types are not considered.
		boolean connected = true;
		ConnectivityManager connManager = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if (mWifi.isConnected())
			Log.i(TAG,"wifi\u93c8\u63a5\ufffd?");
		else{
			Log.i(TAG,"没有连接wifi");
			connected = false;
		}
			
		return connected;
	}
	
	//获取当前内存
	public static long getRunMemory() {
		// Reports the heap this JVM currently has reserved (totalMemory), not the amount in use or
		// the device's RAM.
		return Runtime.getRuntime().totalMemory();
	}
	
	public static String getfreeDiskSpaceInBytes()
    {
        boolean l_isInstaledOnSDCard = false;

        // External storage is measured only when the app is flagged as installed there and that
        // storage is mounted; otherwise the data partition is measured.
        if((mContext.getApplicationInfo().flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0 &&
                hasSDCard()) {
            l_isInstaledOnSDCard = true;
        }

        Log.i("Wjs","This app is instaled on sd card : -----" + l_isInstaledOnSDCard);

        File l_appDirectory;
        if(l_isInstaledOnSDCard)
        {
            //get the directory of sdcard
            l_appDirectory = Environment.getExternalStorageDirectory();
        }
        else
        {
            //get the directory of internal storage
            l_appDirectory = Environment.getDataDirectory();
        }

        //use  the absolute directory to  create a StatFs instance.
        StatFs l_sizeInfo = new StatFs(l_appDirectory.getPath());

        //get the available size of user.
        long l_availSize = 0;
        // API 18 added long getters; the older path casts to long before multiplying so that, say,
        // 4096-byte blocks times 1,000,000 blocks (4,096,000,000) does not overflow int.
        if (Build.VERSION.SDK_INT >= 18)
        {
            long l_blockSize = l_sizeInfo.getBlockSizeLong();
            Log.i("Wjs","Get the block size is : -----------" + l_blockSize + "bytes");

            //the available size in bytes.
            l_availSize = l_blockSize * l_sizeInfo.getAvailableBlocksLong();

        }
        else
        {
            //get the available size of user.
            l_availSize = (long)l_sizeInfo.getAvailableBlocks() * l_sizeInfo.getBlockSize();
            Log.i("Wjs","Get the block size is : -----------" + l_sizeInfo.getBlockSize() + "bytes");
        }

        //print the info
        Log.i("Wjs","GetDiskFreeSizeWithBytes: -----------" + (l_availSize / 1024) + "KB");
        Log.i("Wjs","GetDiskFreeSizeWithBytes: -----------" + (l_availSize / 1024/1024) + "MB");

        // Returned as a decimal string of bytes, for example "4096000000".
        return Long.toString(l_availSize);
    }
	
	/**
     * 判断是否有SD卡
     */
    public static boolean hasSDCard() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}
    
  //判断SD卡路径
	public static String getSDCardPath() {
		String sdcardPath = "";
		if (!hasSDCard()) {
			File sdcardDir = Environment.getExternalStorageDirectory();
			sdcardPath = sdcardDir.getAbsolutePath();
			Log.i(TAG, "has no SD card, path = " + sdcardPath);
		} else {
        	File sdcardDir = Environment.getExternalStorageDirectory();
        	sdcardPath = sdcardDir.getAbsolutePath();
        	Log.i(TAG, "has SD card, path = " + sdcardPath);
		}
		return sdcardPath;
	}
	
//===========================通知消息开始===============================================	
		//打开推送接开启
		public static void startPush(double delayMillis,String msg,int dayInterval) {
			//Intent被创建用来启动推送接广播 			
			Intent l_intent = new Intent(mContext, PushObj.class);
			l_intent.setAction("APO_NOTI_TIMER");
			l_intent.putExtra("msg", msg);
			// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent on every call, so
			// the newest msg replaces earlier extras and the new alarm replaces any earlier one
			// set for it.
			PendingIntent pi = PendingIntent.getBroadcast(mContext, 0, l_intent, PendingIntent.FLAG_UPDATE_CURRENT);
			AlarmManager am = (AlarmManager)mContext.getSystemService(Context.ALARM_SERVICE);
			// delayMillis is a delay in milliseconds from now, truncated to long. For example, 3600000
			// fires in one hour.
			long l_triggerTime = (long)(System.currentTimeMillis() + delayMillis);
			// dayInterval only chooses repeating or one-shot; any positive value repeats every
			// INTERVAL_DAY regardless of its size, while zero or less fires once.
			if(dayInterval > 0){
				am.setRepeating(AlarmManager.RTC_WAKEUP, l_triggerTime, AlarmManager.INTERVAL_DAY, pi);
			}else{
				am.set(AlarmManager.RTC_WAKEUP, l_triggerTime, pi);
			}
		}
		
		//关闭推送接口
		public static void stopPush() {
			Log.i(TAG,"\u5173\u95ed\u63a8\ufffd?\ufffd\u63a5\ufffd? stopPush");
		}
//===========================通知消息结束===============================================			
	//包名
	public static String GetPackageName(Context pContext){
		// Without a Context the fixed name "Alvavel" is returned instead of calling into a null
		// reference.
		if (pContext == null)
			return "Alvavel";
		else
			return pContext.getPackageName();
	}
	
	public static String GetDeviceId(Context pContext){
		TelephonyManager tm = (TelephonyManager)pContext.getSystemService(Context.TELEPHONY_SERVICE);
		String imei = tm.getDeviceId();
		// When the telephony ID comes back null, the Settings.Secure ANDROID_ID is used instead.
		if (imei == null){
			imei = android.provider.Settings.Secure.getString(pContext.getContentResolver(),android.provider.Settings.Secure.ANDROID_ID);
		}			
		return imei;
	}
	
	public static boolean isServiceRun() {
		return false;
	}
	
	//系统版本
	public static int getAndroidSDKVersion() 
	{ 
	    int version = 0; 
	    try { 
	    	version = Build.VERSION.SDK_INT; 
	    } 
	    catch (NumberFormatException e) 
	    { 
	    	Log.e(e.toString(), null);	    	
	    } 
	    return version; 
	}
	
	// values are stored as one '|'-separated string
	@TargetApi(9)
	@SuppressLint("NewApi")
	public static Set<String> getStringSet(SharedPreferences prefs, String key, Set<String> defValues) {
		// An absent key reads as the empty string, so defValues is returned unchanged and may be
		// null.
		String str = prefs.getString(key, "");
		if (!str.isEmpty()) {
			// Splitting "a||b|" yields a, empty, b (trailing empties are dropped); empty parts are
			// skipped, giving {a, b} in a fresh HashSet rather than the passed-in set.
			String[] values = str.split("\\|");
			defValues = new HashSet<String>();
			for (String value : values) {
				if (!value.isEmpty()) {
					defValues.add(value);
				}
			}
		}
		return defValues;
	}
	
	public static void showToolBar()
    {

    }
	
	public static void hideToolBar()
    {

    }
	
	public static void copyTextToClipboard(String str) throws Exception
    {
		if(Build.VERSION.SDK_INT >= 11) 
		{
			// Stores the manager in the shared field; getTextFromClipboard returns "" until this
			// has run once, because it checks that field for null. Below API 11 nothing is copied.
			clipboard =  (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);  
	        ClipData textCd = ClipData.newPlainText("UnityClipData",str);  
	        clipboard.setPrimaryClip(textCd);  
		}
		
    }
	
	public static String getTextFromClipboard()
    {
		String s = "";
		// Reads only the first item of a plain-text clip; any other clip type or missing clip
		// yields the empty string.
		if((Build.VERSION.SDK_INT >= 11) && (clipboard != null) && (clipboard.hasPrimaryClip()) && (clipboard.getPrimaryClipDescription().hasMimeType("text/plain")))  
		{
			ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);  
			s = item.getText().toString();  
		}
		
		return s;
    }
}
