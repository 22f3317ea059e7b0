/*
 * What the H5 page's JS bridge asks of the web page that hosts it: run script, close, hand back
 * the Back key, listen for Back, refresh after an ad, WeChat binding, the calendar reminder,
 * hiding the splash cover and placing a feed ad.
 */
package web;

import app.ad.AdPlacement;

public interface WebHost {
    void runJs(String js);

    void onClose();

    void onHandleBack();

    void onAdUpdate();

    void onBindWechat(String modelDesc);

    void onWechatBind();

    void onHideSplash();

    void onShowAd(AdPlacement placement);

    void registerBack();
}
