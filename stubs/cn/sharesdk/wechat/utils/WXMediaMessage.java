/*
 * Stand-in for ShareSDK's WeChat message, which no registry serves: only the media object that
 * WXEntryActivity reads.
 */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {

    public Object mediaObject;
}
