/*
 * Receives each ad click with its view, coordinates, deeplink flag and reason.
 */
package app.ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * 各个广告的点击动作的监听
 */
public interface AdClickListener {
    void onAdClick(View view, int x, int y, int dx, int dy, boolean isDeeplink, a.b reason);
}
