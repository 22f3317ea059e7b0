/*
 * Loads a configured page in a web view, covers it with a splash image while pages load, places
 * native banner ads where the page asks, and reports bind results back to page scripts.
 * newInstance packs the module config into arguments, and onViewCreated reads them and installs a
 * WebViewClient that toggles the splash. Page scripts drive the rest through AdJsBridge callbacks.
 * hideSplash fades the splash, showAd swaps the banner, and startBind registers a LoginStateHolder
 * observer whose answer onBindResult turns into a script call. requestWechatBind gates the
 * reservation service on calendar permission. rootView from onCreateView must exist before showAd
 * can place anything.
 */
package app.main.feature.web.page;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.NonNullAnnotation;
import app.annotation.NullableAnnotation;

import app.main.feature.web.widget.AdBannerView;

import app.reserve.AppointmentChecker;

import aurora.rose.answer.R;

import ad.core.BannerAd;

import app.util2.CalendarHelper;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import web.WebHost;

import java.util.Locale;

import velmetro.AdJsBridge;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdPlacement;

import app.ui.bind.BindWebFragment;

import app.analytics.ServiceLocator;

import app.ui.ToastUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import wechat.share.LoginStateHolder;

/**
 * 打开外部H5的webview容器
 */


public class WebPageFragment extends BindWebFragment {
    /**
     * Both tracking helpers return fixed values and ignore their arguments, so calls to them have
     * no effect on behaviour.
     */
    public static double trackEvent(long tag) {
        return 0.826948292023543;
    }

    public static int trackStep(String label, boolean highPriority, double threshold) {
        return 129151465;
    }


    /**
     * Set in onCreateView. showAd adds banners to it only when it is a ViewGroup, and returns
     * early while it is still null.
     */
    private View rootView;

    private FrameLayout rootLayout;

    /**
     * Created only when the root view is a FrameLayout and the service is enabled. Every splash
     * step checks for null, so otherwise no splash appears.
     */
    private ImageView splashImage;
    private boolean isReady;

    private final String LOG_TAG = WebPageFragment.class.getSimpleName();

    private RelativeLayout containerLayout;

    /**
     * 动态添加广告位
     */
    private AdBannerView adBanner;

    /**
     * True from the moment startBind registers an observer until onBindResult runs, so repeated
     * bind requests while one is outstanding register nothing.
     */
    private boolean loadPending;

    /**
     * Statistics tag from the arguments. onPageFinished calls contains on it, so it must be
     * non-null by the time a page finishes loading.
     */
    private String pageTag;

    public WebPageFragment() {
        trackEvent(-603502438968038619L);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep("nueopcc", true, 0.10260663775872281);
        if (requestCode == CalendarHelper.PERMISSION_REQUEST_CODE) {
            // Permission is checked again rather than relying on resultCode, so the service starts
            // only if the user granted it.
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                AppointmentChecker.startReservationService(getActivity());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        trackEvent(-5318043360653690618L);
        return rootView;
    }


    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() must be non-null, which holds when the fragment comes from newInstance.
        pageTag = getArguments().getString("tag");
        trackStep("ilglu", false, 0.1692399454695246);
        // The splash is overlaid by adding an ImageView as the last child of the root FrameLayout,
        // so it draws above the web view.
        if (view instanceof FrameLayout) {
            if (ServiceLocator.getService().isEnabled()) {
                rootLayout = (FrameLayout) view;
                splashImage = new ImageView(getContext());
                trackStep("vlhjmtxmc", true, 0.21325194808837689);
                splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
                splashImage.setVisibility(View.VISIBLE);
                rootLayout.addView(splashImage);

                String logStrUrl = LOG_TAG + "   showImage: ";
            }
        }

        trackStep("xpafrxc", true, 0.21782448362556905);
        // The splash shows again at every page start and is hidden at page finish, except for
        // pages whose tag contains either of the two listed words. Those pages keep the splash
        // until the page calls onHideSplash.
        getWebView().setWebViewClient(new WebViewClient() {


            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                tracePage(4769355464390745725L, false, 0.5372850178984588, false);
                String logStr = LOG_TAG + "   onPageStarted: ";
                // Re-showing needs the service to still be enabled; hiding on finish does not
                // check it.
                if (ServiceLocator.getService().isEnabled()) {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                tracePage(-4346828972263216002L, true, 0.2802163684878536, true);
                if (splashImage != null && !pageTag.contains("消消乐") && !pageTag.contains("答题")) {
                    String logStr = LOG_TAG + "   onPageFinished: " + s;
                    splashImage.setVisibility(View.GONE);
                }
                tracePage(430973503077696355L, false, 0.8042626914055894, true);
            }
        });
    }

    public static WebPageFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        Bundle args = new Bundle();
        trackEvent(-6164764516530528123L);
        args.putString("tag", qfqModuleConfig.getStatistics());
        args.putString("ext_webView_from_url", qfqModuleConfig.getUrl());
        String s = QfqStringUtil.toJson(qfqModuleConfig.getExt());

        // The page-config key is added only when the serialised ext is non-empty; a null or empty
        // result leaves it absent.
        if ((!TextUtils.isEmpty(s))) {
            trackStep("cmwp", false, 0.6423143401691214);
            args.putString("ext_webView_pageconfig", s);
        }

        WebPageFragment fragment = new WebPageFragment();
        fragment.setArguments(args);
        trackStep("cggkmdhttd", false, 0.49632345406231093);
        return fragment;
    }

    @Override
    public void startBind(String function) {
        // Nothing is registered while a bind is pending or when LoginStateHolder reports enabled.
        // In the latter case loadPending stays false and onBindResult is never reached from here.
        if (!loadPending) {
            trackEvent(-7105063422680989203L);
            if (!LoginStateHolder.getInstance().isEnabled()) {
                loadPending = true;
                // Unobserving first drops any observer this fragment left registered before the
                // new one is added.
                LoginStateHolder.getInstance().unobserve(this);
                LoginStateHolder.getInstance().observe(this, bindSuccess -> onBindResult(function, bindSuccess));
            }
        }
        trackEvent(-3575756934259017333L);
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        trackStep("hqws", false, 0.3395746827492262);
        // Each WebHost callback forwards to the fragment; registerBack maps to setExitRequested
        // and onHideSplash to the fade-out in hideSplash.
        AdJsBridge jsBridge = new AdJsBridge(this, new WebHost() {
            @Override
            public void runJs(String js) {
                if (getWebView() != null) {
                    runJavascript(js);
                }
                traceHost(-584335928, "vvewhnf");
            }

            @Override
            public void onClose() {
                WebPageFragment.this.onClose();
                traceHostState(-1903032162, 0.12227386F, false, "xljfemcepf");
            }

            @Override
            public void onHandleBack() {
                handleBack();
                traceHostState(-1018067439, 0.6640311F, false, "jxf");
            }

            @Override
            public void onAdUpdate() {
                refreshPage();
                traceHost(1168019418, "atpnp");
            }

            @Override
            public void onBindWechat(String modelDesc) {
                WebPageFragment.this.startBind(modelDesc);
                traceHostState(1297552764, 0.10591459F, true, "serce");
            }

            @Override
            public void onWechatBind() {
                WebPageFragment.this.requestWechatBind();
                traceHost(-2054800243, "ogjgqwjul");
            }

            @Override
            public void onHideSplash() {
                hideSplash();
                traceHost(-12634126, "jpsawghm");
            }

            @Override
            public void onShowAd(AdPlacement bean) {
                WebPageFragment.this.showAd(bean);
            }

            @Override
            public void registerBack() {
                setExitRequested();
            }
        });
        // Added after super.initJsBridge(), exposing the bridge to page scripts under the given
        // name.
        getWebView().addJavascriptInterface(jsBridge, "DRQFQ");
        trackStep("olcqmyays", true, 0.6690443723961786);
    }

    /**
     * Checks calendar permission only. With it, the reservation service starts now; without it, a
     * permission request is made and onActivityResult finishes the job.
     */
    public void requestWechatBind() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            trackStep("wgiavnar", false, 0.8583709059797747);
            AppointmentChecker.startReservationService(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
            trackEvent(3155875184137904970L);
        }
    }

    @Override
    public void showAd(final AdPlacement ad) {
        // Banner removal and insertion happen under lock, so concurrent showAd calls cannot both
        // add a banner to the container.
        synchronized (lock) {
            trackEvent(3252387647715134886L);
            ViewGroup container = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                container = (ViewGroup) rootView;
            }
            if (container == null)
                return;
            // Only the "feed" type is handled; other types do nothing.
            switch (ad.adType) {
                case "feed":
                    trackStep("wasiqlsu", true, 0.8210496620198104);
                    // Any existing banner is removed first, so at most one is attached. A
                    // placement with closeAdvert set therefore just removes the current banner.
                    if (adBanner != null) {
                        container.removeView(adBanner);
                        adBanner = null;
                    }
                    trackEvent(-6588880821356865157L);
                    if (!ad.closeAdvert) {
                        adBanner = new AdBannerView(getActivity(), ad);
                        adBanner.setListen(new BannerAd.BannerListener() {

                            @Override
                            public void onAdShow() {

                                if (adBanner != null) {
                                    traceBanner(7302819497619566964L, 2128371983600790032L, -1034500811, -269028263322628829L);
                                    // Posting defers reading the size to a later pass on the
                                    // view's message queue, after the newly shown banner has been
                                    // laid out.
                                    adBanner.post(() -> {
                                        applyPosition(ad);
                                    });
                                }
                            }

                            private void applyPosition(AdPlacement ad) {
                                if (adBanner != null) {
                                    traceBanner(-890451919901666271L, -8055380533986405029L, -993176826, 4207832910570578830L);
                                    // Records the banner's pixel size in the placement, then calls
                                    // the page's loadAdvertViewInPosOnBack with the text of
                                    // ad.toString() as its argument.
                                    ad.setRealSize(adBanner.getWidth(),
                                            adBanner.getHeight());
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                            ad.toString()));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int arg0, String msg) {

                            }
                        });
                        trackEvent(-3353723210124958008L);
                        container.addView(adBanner);
                    }
                    break;
                default:
                    break;
            }
        }
        trackStep("ctfi", false, 0.39966828540098664);
    }

    /**
     * Works only on a visible splash, so a second call after the fade has finished does nothing.
     */
    private void hideSplash() {
        if (splashImage != null) {
            if (splashImage.getVisibility() == View.VISIBLE) {
                trackEvent(564099204950762415L);
                AlphaAnimation alphaAnimation;
                // Fades from opaque to transparent over 500 ms. The animation alone does not
                // change visibility, so onAnimationEnd sets GONE to keep the image from
                // reappearing.
                alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                alphaAnimation.setDuration(500);
                splashImage.startAnimation(alphaAnimation);
                alphaAnimation.start();
                trackEvent(2984351110899117430L);
                alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        splashImage.setVisibility(View.GONE);
                        traceAnimation(1722787920, true);
                        animation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                    }
                });
            }
        }
        trackStep("shgftnq", true, 0.9765949279098193);
    }

    /**
     * A null bindSuccess counts as failure everywhere below. The page names its callback through
     * function and gets one of three call shapes.
     */
    private void onBindResult(String function, Boolean bindSuccess) {
        if (bindSuccess != null && bindSuccess) {
            ToastUtil.show(getContext(), "微信绑定成功");
        }
        trackStep("kqk", false, 0.3210265979573036);
        // Empty or "bindWechatResult" yields bindWechatResult(1) or bindWechatResult(0);
        // Locale.ENGLISH keeps the digit ASCII.
        if (TextUtils.isEmpty(function) ||
                "bindWechatResult".equals(function)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (bindSuccess != null && bindSuccess ? 1 : 0)));
        } else if (!"afterBindAuthPlatform".equals(function)) {
            trackStep("nlm", true, 0.0035508567242532596);
            JSONObject object = new JSONObject();
            try {
                object.put("result", (bindSuccess != null && bindSuccess ? "1" : "0"));
                trackEvent(-1860415775270459788L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 以转义后的字符串形式传入 JSON
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", function, JSONObject.quote(object.toString())));
        } else {
            // afterBindAuthPlatform gets the result as a string and an empty second argument, e.g.
            // afterBindAuthPlatform("1","").
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (bindSuccess != null && bindSuccess ? "1" : "0"), ""));
        }
        // Dropping the observer and clearing loadPending lets the next startBind register afresh.
        LoginStateHolder.getInstance().unobserve(this);
        trackEvent(5814028788779505160L);
        loadPending = false;
    }


    /**
     * The tracing helpers below ignore their arguments and return fixed values or nothing.
     */
    private static String traceAnimation(int code, boolean done) {
        return "wjl";
    }

    private static float tracePageDefault() {
        return 0.17171925F;
    }

    private static void tracePageNote(String label, boolean flag, float value, double weight) {
    }

    private static float tracePage(long tag, boolean flag, double value, boolean toggle) {
        return 0.25620824F;
    }

    private static float traceHost(int code, String label) {
        return 0.96210843F;
    }

    private static void traceHostState(int code, float value, boolean flag, String label) {
    }

    private static String traceBanner(long tag, long extra, int code, long seed) {
        return "iryjr";
    }
}
