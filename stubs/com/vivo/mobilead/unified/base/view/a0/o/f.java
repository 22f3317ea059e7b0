// Stand-in for the vivo mobile ad SDK's landing-page web view com.vivo.mobilead.unified.base.view.a0.o.f
// (obfuscated names kept as the app calls them): hands on to android.webkit.WebView. The app's web callback (its
// own type) is kept as given.
package com.vivo.mobilead.unified.base.view.a0.o;

import android.content.Context;
import android.webkit.WebView;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

public class f extends WebView {
    private Object webCallback;
    private boolean smartH5;
    private boolean interactive;
    private boolean mute;
    private int from;
    private int preloadFlag;

    public f(Context context) {
        super(context);
    }

    /** Loads the ad's landing page. */
    public void ᄘ(b ad, String href, BackUrlInfo backUrlInfo, int display, int pattern) {
        if (href != null && !href.isEmpty()) {
            loadUrl(href);
        }
    }

    public void setSmartH5(boolean smartH5) {
        this.smartH5 = smartH5;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setPreloadFlag(int flag) {
        this.preloadFlag = flag;
    }

    public void setWebCallback(Object callback) {
        this.webCallback = callback;
    }

    public void setInteract(boolean interactive) {
        this.interactive = interactive;
    }

    /** Page shown. */
    public void ण() {
        onResume();
    }

    /** Page hidden. */
    public void ᵩ() {
        onPause();
    }

    /** Reloads the page. */
    public void 㘌() {
        reload();
    }
}
