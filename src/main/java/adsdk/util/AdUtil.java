/*
 * Whether the WeChat OpenSDK is linked into the app, so that mini programs can be launched.
 */
package adsdk.util;

public class AdUtil {
    public static boolean isWeChatEnabled() {
        try {
            Class.forName("com.tencent.mm.opensdk.openapi.WXAPIFactory");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
