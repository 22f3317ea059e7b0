// Stand-in for the vivo mobile ad SDK's splash view com.vivo.mobilead.unified.base.view.s (obfuscated names kept
// as the app calls them): shows the plain placeholder ad, full size. The request and the app's click listener
// (its own types) are kept as given.
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.util.Placeholder;

public class s extends FrameLayout {
    private final Object request;
    private Object clickListener;
    private b ad;
    private String token;

    public s(Activity activity, Object request) {
        super(activity);
        this.request = request;
        addView(Placeholder.make(activity), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(View.GONE);
    }

    public void setSplashClickListener(Object listener) {
        this.clickListener = listener;
    }

    /** Binds the ad to show. */
    public void ᶪ(b ad, String token) {
        this.ad = ad;
        this.token = token;
    }

    /** Shows the bound ad. */
    public void 㭢() {
        setVisibility(View.VISIBLE);
    }

    /** The ad is over (closed, timed out or clicked through). */
    public void ਮ(boolean toLandingPage) {
        setVisibility(View.GONE);
    }

    /** Releases the view. */
    public void ᵩ() {
        removeAllViews();
        clickListener = null;
    }
}
