/*
 * Callbacks a splash ad sends its host: errors, the first show, the view ready to attach, skip,
 * click and countdown end.
 */
package ad.splash;

import android.view.View;

import app.ads.load.AdError2;
import app.authentic.annotation.NonNull2;

public interface SplashAdListener {

    /**
     * 广告加载失败
     */
    void onAdError(@NonNull2 AdError2 error);

    /**
     * 广告展示
     */
    void onAdShow();

    /**
     * 广告加载成功
     */
    void onAdViewReady(@NonNull2 View view);

    /**
     * 广告关闭
     */
    void onAdSkip();

    /**
     * 广告点击
     */
    void onAdClick();

    /**
     * 广告倒计时结束
     */
    void onAdTimeOver();
}
