/*
 * Singleton share entry point that replaces the caller's app id with the WeChat app id from the
 * navigation config. shareWithAppId sends only desc, which becomes a plain text message with the
 * launcher icon as thumbnail.
 */
package wechat.share;

import android.content.Context;

import navigation.SdkConfigHolder;

public class WeChatAppShare extends WeChatShareBase {

    private static WeChatAppShare instance;

    private WeChatAppShare() {
    }

    public static WeChatAppShare getInstance() {
        // Lazy creation; the second check inside the lock stops two threads that race here from
        // both building an instance.
        if (instance == null) {
            synchronized (WeChatAppShare.class) {
                if (instance == null) {
                    instance = new WeChatAppShare();
                }
            }
        }
        return instance;
    }

    public void shareWithAppId(Context context, int scene, String desc) {
        super.share(context, SdkConfigHolder.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, desc, null, null);
    }

    // The given app id is replaced by the configured one
    @Override
    public void share(Context context, String appId, int scene, String title, String desc, String path, String imageUrl) {
        super.share(context, SdkConfigHolder.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, desc, path, imageUrl);
    }
}
