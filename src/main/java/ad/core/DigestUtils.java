package ad.core;

import android.app.Activity;

/**
 * 广告配置：按配置加载 Draw 广告（AdSdk.getConfig()）。
 */
public interface DigestUtils {

    void loadDraw(Activity activity, String adId, boolean portrait);
}
