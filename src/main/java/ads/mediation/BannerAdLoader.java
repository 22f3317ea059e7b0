package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.core.BannerAd;
import ad.core.NativeAd2;
import ad.feed.nativebind.NativeAdBinder;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

/**
 * 信息流广告（GroMore 渠道）：NativeAdAdapter2 的原生广告由 NativeAdBinder 排进容器
 */
public class BannerAdLoader implements BannerAd {

    private final Activity activity;
    private final NativeAdAdapter2 nativeAd;

    public BannerAdLoader(AdSlotConfig slot, AdInfo adInfo, Activity activity) {
        this.activity = activity;
        nativeAd = new NativeAdAdapter2(slot, adInfo, activity);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener, boolean isPreload) {
        nativeAd.whenReady(() -> nativeAd.requestTo(new NativeAd2.InteractionListener() {
            @Override
            public <T> void onAdShow(T ad) {
                container.setVisibility(View.VISIBLE);
                NativeAdBinder.bindNativeAd(activity, 0, container, (GMNativeAd) ad, null);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }));
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener) {
        loadBanner(container, listener, false);
    }

    @Override
    public void hide() {
    }
}
