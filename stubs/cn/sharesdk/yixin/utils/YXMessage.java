/*
 * Stand-in for ShareSDK's Yixin message, which no registry serves. YXEntryActivity reads none of
 * its members, so it has none.
 */
package cn.sharesdk.yixin.utils;

public class YXMessage {
}
