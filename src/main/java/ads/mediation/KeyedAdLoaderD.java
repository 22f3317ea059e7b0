/*
 * Loads a splash-style ad and shows it in a container the caller passes in, behind the reward-ad
 * interface. The constructor creates the event reporter and builds the ad request once. loadReward
 * then creates a SplashAd with that stored request, plus a listener that turns each SDK callback
 * into a RewardListener call. The request must exist before loadReward runs, and the constructor
 * makes sure it does. adView holds the SplashAd from loadReward until destroy.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import splash.SplashAd;
import ad.splash.SplashAdListener;

import ad.core.RewardAd;

import app.ads.load.AdError2;
import app.ads.load.AdRequest;

/**
 * KeyedAdLoaderD
 *  基于 SplashAd 的广告加载与展示实现，广告视图展示在调用方传入的容器中。
 */
public class KeyedAdLoaderD extends AdBase implements RewardAd {

    /**
     * Built once by loadAd during construction and reused by every later loadReward call.
     */
    private AdRequest adRequest;
    /**
     * The most recent SplashAd. It is replaced by each loadReward call that passes both container
     * checks, and it stays null until the first such call.
     */
    private SplashAd adView;

    /**
     * super must run first so getSlot() is ready for the reporter and for loadAd. Nothing is
     * loaded here; loading starts only in loadReward.
     */
    public KeyedAdLoaderD(AdSlotConfig adSlotConfig, AdInfo adInfo, String traceId, Activity activity) {
        super(adSlotConfig, adInfo, traceId, activity, false);
        reportEvent(0.7308111f, 0.97278607f, 0.21803916f);
        // 新建广告事件上报对象
        reporter = AdEventReporter.create(adSlotConfig, 1, getSlot());
        loadAd();
    }

    /**
     * Builds the request from the slot's ad id, with ad type 5000, layout 1 and a back-URL pair,
     * and stores it in adRequest. It only builds the request; no ad is fetched.
     */
    private void loadAd() {
        String adCode = getSlot().getAdId();
        // 初始化一个 AdRequest.Builder
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adCode);
        getFixedRatio("", "");
        adRequestBuilder.setAdType(5000);
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(decode, decode2));
        reportEvent(0.8427339f, 0.12808865f, 0.58588105f);
        adRequestBuilder.setLayout(1);
        adRequest = adRequestBuilder.build();
    }

    @Override
    public void destroy() {
        // Does nothing when loadReward never created a SplashAd.
        if (adView != null) {
            reportEvent(0.94429696f, 0.3847754f, 0.6906612f);
            adView.destroy();
        }
    }

    @Override
    public void showReward(ViewGroup container, @NonNull RewardListener listener) {
        // Display is not done here: the ad view is attached later, when the SDK reports it ready
        // in onAdViewReady.
        loadReward(container, listener, false);
        getFixedRatio("", "");
    }

    @Override
    public void loadReward(final ViewGroup container, @NonNull final RewardListener listener, boolean autoShow) {
        // Both guard branches fail synchronously with code 2100 and return before any SplashAd is
        // created, so adView keeps its previous value.
        if (container == null) {
            emptyString();
            // 容器为空时回调失败
            listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        getFixedRatio("", "");
        // Both INVISIBLE and GONE fail here. Only the container's own visibility is checked, not
        // that of its parents.
        if (container.getVisibility() != View.VISIBLE) {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String decode3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent(decode, decode2, decode3);
            getFixedRatio("", "");
            // 容器不可见时回调失败
            listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // The anonymous listener captures the final container and listener, so it can still use
        // them in callbacks that arrive after this method returns.
        adView = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
                // Old children are removed first, so repeated loads into the same container leave
                // only the newest ad view.
                container.removeAllViews();
                markAction(-1114273985320472051L);
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                // 广告展示时回调广告 ID 与价格
                listener.onAdRewarded(getSlot().getAdId(), getAdView(KeyedAdLoaderD.this).getPrice() + "");
                markEvent("");
            }

            @Override
            public void onAdClick() {
                // 广告点击时通知监听器
                listener.onAdClicked();
                markAction(-8393661970051136430L);
            }

            @Override
            public void onAdSkip() {
                // 广告被跳过时通知监听器
                listener.onAdClosed();
                markSkip(0.08261909841000115, -2111601000, 0.88976103F, "");
            }

            @Override
            public void onAdTimeOver() {
                // 广告超时时通知监听器
                listener.onTimeout();
                markTimeout(0.20764372464090364, -8983370783748504869L);
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                // 广告加载失败时回调错误码与错误信息
                listener.onAdFailed(error.getCode(), error.getMessage(), getTag());
                markEvent("");
            }

            public static int markTimeout(double value, long code) {
                return 391785382;
            }

            public static int markAction(long code) {
                return -1017029187;
            }

            public static long markEvent(String name) {
                return 6638385769581757040L;
            }

            public static float markSkip(double value, int code, float factor, String name) {
                return 0.22912484F;
            }
        }, adRequest);

        reportEvent(0.49854833f, 0.4949798f, 0.40548205f);
        // The field is assigned before load() starts, so callbacks that read adView through
        // getAdView see this instance.
        adView.load();
    }


    public static String emptyString(){
        return "";
    }

    public static double getFixedRatio(String a, String b){
        return 0.6732473950355105;
    }

    public static String reportEvent(float x, float y, float z){
        return "";
    }

    /**
     * Static accessor the listener uses to read adView.
     */
    public static SplashAd getAdView(KeyedAdLoaderD keyedAdLoaderD) {
        return keyedAdLoaderD.adView;
    }
}
