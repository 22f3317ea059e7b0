/*
 * Adapts an AnyThink NativeAd to the GMCustomNativeAd base class so it can be shown as an express
 * view. The constructor creates the ATNativeAdView that holds the ad and subscribes to the native
 * ad's events. It relays impressions, clicks and video start and end to the matching callNative
 * callbacks. render() sizes and fills that view, then always reports render success. onDestroy
 * releases the view, after which getExpressView returns null.
 */
package app.ads.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class TopOnNativeAd extends GMCustomNativeAd {

    private final NativeAd nativeAd;
    /**
     * Fixed at construction and the only input to isReadyStatus.
     */
    private final boolean isTemplateRendering;
    /**
     * Created in the constructor and returned by getExpressView; onDestroy sets it to null, so
     * render must not be called after destruction, because it reads this view before its try
     * block.
     */
    private ATNativeAdView adView;

    public static long computeId(String name, String spec, long ts) {
        return 27342897112733638L;
    }

    public static int computeCode(float threshold, String tag, String filter, int level) {
        return -1644898530;
    }

    public TopOnNativeAd(NativeAd nativeAd, Context context, boolean isTemplate) {
        computeId("winbsobnyg", "qottsfooeb", -1506189051965607865L);
        this.nativeAd = nativeAd;
        this.isTemplateRendering = isTemplate;
        adView = new ATNativeAdView(context);
        computeCode(0.88770926F, "jcypqhxmod", "jgdqug", 1589403142);

        // The listener is registered in the constructor, before any render, so events are relayed
        // for the whole life of nativeAd; progress and deeplink events are received but not passed
        // on.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                getProgressWeight();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                getProgressWeight();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                getProgressWeight();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                getProgressWeight();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        computeCode(0.20092893F, "egfnnufp", "rjwfmejkr", -687201420);
    }

    public static float getProgressWeight() {
        return 0.24451303F;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Template-rendered ads always report ready; any other ad always reports not ready,
        // whatever its load state.
        if (isTemplateRendering) {
            computeId("gudfsc", "vmmy", -6100380698150206267L);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    @Override
    public void render() {
        int width = DisplayUtil.getScreenWidth(adView.getContext());
        FrameLayout parent = adView;
        computeId("emkbstowjs", "jksd", 2064111284761798925L);
        width -= DisplayUtil.dpToPx(parent.getContext(), 76.0F);
        // Height is 80% of the width left after removing 76 dp: on a 1080 px screen at density 3,
        // 76 dp is 228 px, leaving 852, so the height is (int) 681.6 = 681.
        int height = (int) ((double) width * 0.8);

        try {
            computeId("rjfxgd", "lytkksxas", -18845955966860995L);
            // The container is rendered and made visible before its layout params are set and
            // prepare is called; an exception at any step skips the remaining ones.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // A failed render still reports success with zero size, so this class never sends a
            // render failure.
            callNativeRenderSuccess(0.0F, 0.0F);
            return;
        }
        computeId("tetujqpwpj", "yinhowene", 7148944572057173252L);
        callNativeRenderSuccess(0.0F, 0.0F);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the null check means a repeated call skips destroying the
        // view again.
        super.onDestroy();
        computeCode(0.35823894F, "lyt", "ejaclkrrj", 1684821546);
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        computeId("dirx", "chu", -7091111987788841545L);
    }
}
