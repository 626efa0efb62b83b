/*
 * Stand-in for ShareSDK's WeChat app-extend object, which no registry serves: only its extInfo.
 */
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {

    public String extInfo;
}
