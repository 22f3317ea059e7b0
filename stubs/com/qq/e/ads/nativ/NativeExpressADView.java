// Stand-in for GDT (Tencent YLH) NativeExpressADView: one express ad. render() fills it with the placeholder
// (a solid view with the word "AD", sized as asked, and a close mark); on screen it reports its exposure,
// a tap a click, the close mark a close.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeExpressADView extends FrameLayout {
    private final ADSize adSize;
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean rendered;

    NativeExpressADView(Context context, ADSize adSize, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.adSize = adSize;
        this.listener = listener;
    }

    public void render() {
        if (rendered) return;
        rendered = true;
        float density = getResources().getDisplayMetrics().density;
        int width = adSize.width == ADSize.FULL_WIDTH ? -1 : (int) (adSize.width * density);
        int height = adSize.height == ADSize.AUTO_HEIGHT ? -2 : (int) (adSize.height * density);
        TextView ad = new TextView(getContext());
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(0xFF2E7D32);
        ad.setPadding(0, (int) (48 * density), 0, (int) (48 * density));
        ad.setOnClickListener(v -> listener.onADClicked(this));
        addView(ad, new LayoutParams(width, height));
        TextView close = new TextView(getContext());
        close.setText("X");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setPadding(24, 8, 24, 8);
        close.setOnClickListener(v -> {
            if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
            listener.onADClosed(this);
        });
        addView(close, new LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        new Handler(Looper.getMainLooper()).post(() -> listener.onRenderSuccess(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (rendered) listener.onADExposure(this);
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        // the placeholder ad has no video, so no video event follows
    }

    public void preloadVideo() {
        // no video to preload
    }

    public void destroy() {
        removeAllViews();
        rendered = false;
    }
}
