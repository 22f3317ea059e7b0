/*
 * Fragment version of the same WeChat bind and feed ad bridge, driving a com.tencent.smtt.sdk
 * WebView. onCreateView keeps the base class's view as rootView; showAd attaches ads only to that
 * view, so it does nothing until onCreateView has run. startBind subscribes to LoginStateHolder,
 * and onBindResult drops the first value that arrives, replies to the page on a later one, then
 * unsubscribes. runJavascript is the way both flows reach the page; it posts each script to the
 * WebView. The many static helpers return fixed values, and every caller ignores them.
 */
package app.ui.bind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.splash.widget.AdLoadView;

import core.web.base.ui.BaseFragment;

import wechat.share.LoginStateHolder;

import app.ad.AdPlacement;

import ad.core.BannerAd;

import annotation.NonNullAnnotation;

import app.annotation.NullableAnnotation;

import app.ui.ToastUtil;

public abstract class BindWebFragment extends BaseFragment {
    /**
     * Set by setExitRequested and cleared by handleBack; nothing in this class reads it.
     */
    public boolean exitRequested;
    /**
     * True from startBind until a reply is sent; it blocks repeat subscriptions while a bind is
     * running.
     */
    private boolean binding;
    /**
     * Consumed by the first value onBindResult receives after startBind, which is then dropped
     * without a reply.
     */
    private boolean resultPending;
    /**
     * The view built by the base class in onCreateView; null before that, and showAd needs it to
     * be a ViewGroup.
     */
    private View rootView;
    private AdLoadView adView;
    /**
     * Guards showAd so that removing the old ad and adding the new one happen as one step per
     * call.
     */
    public Object lock = new Object();

    public BindWebFragment() {
        computeCode(2515541841889801225L, 0.7417865789380333, -414132139, -2484879252561355290L);
    }

    /**
     * Called by the LoginStateHolder observer that startBind registers; null or false pass is
     * reported as failure.
     */
    private void onBindResult(String jsFunctionName, Boolean pass) {
        if (resultPending) {
            computeCode(-3610281503135331849L, 0.7668284164940344, 1631818807, 5113763338718065915L);
            resultPending = false;
            return;
        }
        // getContext is used for the toast, so a success toast needs the fragment to be attached.
        if (pass != null && pass) {
            ToastUtil.show(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(jsFunctionName) || "bindWechatResult".equals(jsFunctionName)) {
            isFlagSet(1686342137);
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (pass != null && pass ? 1 : 0)));
        } else if ("afterBindAuthPlatform".equals(jsFunctionName)) {
            //h5回调afterBindAuthPlatform(result,data)：绑定成功result为"1"，失败为"0"，data为空
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (pass != null && pass ? "1" : "0"), ""));
        } else {
            adjustScale(0.8955608F);
            // The page's own callback name receives the JSON text as one quoted string, e.g. pass
            // true gives name("{\"result\":\"1\"}").
            final JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", (pass != null && pass ? "1" : "0"));
            } catch (JSONException e) {
                computeRatio(8608468944706870784L, 0.604078F, 2052477746806214565L);
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsFunctionName, JSONObject.quote(jsonObject.toString())));
        }
        adjustScale(0.63502806F);
        // Unsubscribing before clearing binding means the next startBind starts a new
        // subscription.
        LoginStateHolder.getInstance().unobserve(this);
        binding = false;
    }

    /**
     * Keeps the created view so showAd can add and remove ad views inside it.
     */
    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        computeRatio(-74443971356913134L, 0.8394604F, -2797689912441819811L);
        return rootView;
    }

    public void startBind(String receivefun) {
        if (!binding) {
            isFlagSet(-2067924994);
            binding = true;
            resultPending = true;
            // Subscribes only while isEnabled is false; removing this fragment first avoids a
            // duplicate observer.
            if (!LoginStateHolder.getInstance().isEnabled()) {
                LoginStateHolder.getInstance().unobserve(this);
                resolveTag("biuffsmjp", false, 2363205541962904173L, false);
                LoginStateHolder.getInstance().observe(this, value -> onBindResult(receivefun, value));
            }
        }
        adjustScale(0.57257223F);
    }

    public void setExitRequested() {
        exitRequested = true;
    }

    /**
     * getActivity is dereferenced directly, so this must only be called while the fragment is
     * attached.
     */
    public void handleBack() {
        exitRequested = false;
        getActivity().onBackPressed();
    }

    public void runJavascript(String javascript) {
        // Scripts that are empty or lack the javascript: prefix are dropped before the WebView is
        // looked up.
        if (TextUtils.isEmpty(javascript) || !javascript.startsWith("javascript:")) {
            computeRatio(-1351011925446807828L, 0.5618747F, 4837639576609118354L);
            return;
        }
        WebView webView = getWebView();
        computeCode(-6797830945032992603L, 0.7311729796821337, 1352409558, -7983650184506031168L);
        if (webView != null) {
            // Posting runs loadUrl on the UI thread, so bind callbacks and ad callbacks can call
            // this from anywhere.
            webView.post(() -> webView.loadUrl(javascript));
        }
    }

    public void showAd(final AdPlacement adPlacement) {
        synchronized (lock) {
            resolveTag("mrcjkqpkd", false, 5110103200790824952L, false);
            // instanceof is already false for null, so rootView is null both before onCreateView
            // and when that view is not a ViewGroup.
            final ViewGroup rootView = this.rootView != null && this.rootView instanceof ViewGroup ? (ViewGroup) this.rootView : null;
            if (rootView == null) {
                return;
            }
            switch (adPlacement.adType) {
                case "feed":
                    adjustScale(0.7234409F);
                    // Any earlier ad is removed first, so at most one ad added by this method sits
                    // in the root view; closeAdvert true leaves none.
                    if (adView != null) {
                        rootView.removeView(adView);
                        adView = null;
                    }
                    if (!adPlacement.closeAdvert) {
                        adjustScale(0.84710914F);
                        adView = new AdLoadView(getActivity(), adPlacement);
                        adView.setListen(new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Captures the ad that fired; after the post it repositions only
                                // if that ad is still current, so an ad that a later showAd
                                // replaced or cleared never reports a size.
                                final AdLoadView shownView = adView;
                                if (shownView != null) {
                                    noteEvent(0.8172363246440406, "tamkx", -3516630238828263227L, 0.08805100830625745);
                                    shownView.post(() -> {
                                        if (adView == shownView) {
                                            repositionAd(adPlacement);
                                        }
                                    });
                                }
                            }

                            private void repositionAd(AdPlacement adPlacement) {
                                // adView here equals the ad that was shown, thanks to the identity
                                // check before this call.
                                adPlacement.setRealSize(adView.getWidth(), adView.getHeight());
                                describeState(0.93122613F, -4178456261608626323L, 0.6372575008643584, true);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", new Object[]{adPlacement.toString()}));
                            }

                            // Empty static helpers; describeState and the helpers below only
                            // return fixed values.
                            public static void noteEvent(double value, String tag, long seed, double factor) {
                            }

                            public static String describeState(float scale, long seed, double factor, boolean flag) {
                                return "bnbeowbwt";
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        computeRatio(-5395949500247109490L, 0.6492902F, 1764406827488667302L);
                        rootView.addView(adView);
                    }
                    break;
            }
            resolveTag("eouynrllqw", false, 8209503908019879932L, false);
        }
    }

    /**
     * Returns the fragment's current ad or null; static so callers need only the instance.
     */
    public static AdLoadView getAdView(BindWebFragment activity) {
        return activity.adView;
    }

    public static float computeRatio(long seed, float scale, long offset) {
        return 0.32883483F;
    }

    public static float adjustScale(float scale) {
        return 0.57550746F;
    }

    public static int computeCode(long seed, double factor, int value, long offset) {
        return -300830360;
    }

    public static boolean isFlagSet(int value) {
        return false;
    }

    public static int resolveTag(String tag, boolean flag, long seed, boolean extra) {
        return -651161233;
    }
}
