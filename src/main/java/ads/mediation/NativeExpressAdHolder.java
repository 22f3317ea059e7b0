/*
 * Loads and shows one TT interstitial express ad for a slot and passes its lifecycle to an
 * InterstitialListener. showInterstitial creates the TTAdNative on first use, builds a new event
 * reporter, and starts loadAd only for render type 1. loadAd builds the request with buildAdSlot;
 * on success the first ad is stored in expressAd, bindInteractionListener attaches the ad and
 * download callbacks, and render() is called. The ad is actually displayed only from
 * onRenderSuccess. Load and render failures reach the listener as code 2300, and an unsupported
 * render type as 2301. expressAd is the shared state read by the callbacks, by hide and by the
 * dismiss handler.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import ad.core.InterstitialAd;

import app.ads2.AdSdkManager;

import app.core.DeviceFileUtils;

/**
 * 穿山甲（TT）插屏广告持有者
 *
 * 负责穿山甲插屏广告的完整生命周期：
 *   初始化 --> 加载 --> 回调绑定 --> 渲染显示 --> 交互事件 --> 销毁
 *
 * 继承自 AdBase，实现 InterstitialAd 提供插屏广告的公开接口
 */
public class NativeExpressAdHolder extends AdBase implements InterstitialAd {

    /**
     * Holds the ad from the latest successful load and is replaced by each new one. The render and
     * dismiss callbacks read it through getExpressAd. hide and onAdDismiss destroy it but never
     * reset it to null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showInterstitial call, bound to the holder's activity, and reused by
     * every later load on this holder.
     */
    private TTAdNative adNative;

    public NativeExpressAdHolder(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        blankTag(0.26025074921392455D, true, 0.611624F);
    }

    /**
     * 绑定广告交互监听器，处理广告的各类事件
     *
     * 监听器处理的事件分为两类：
     *   1. 广告自身交互：点击/关闭/展示/渲染成功或失败
     *   2. 下载事件（仅下载类型）：失败/完成/安装完成
     *
     * 事件会调用 trackEvent 上报，并通知上层回调
     *
     * @param ttNativeExpressAd 广告对象
     * @param listener 事件回调接口
     */
    private void bindInteractionListener(TTNativeExpressAd ttNativeExpressAd, InterstitialListener listener) {
        // 第一步：绑定广告交互监听器（点击/关闭/展示/渲染）
        ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int extra) {
                // The click is logged before the upper listener is told, so the log entry is
                // written whatever the listener then does.
                NativeExpressAdHolder.this.logEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                codeValue(-1352660269, 0.16093266F, 1132651112, -8802776771305166995L);
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // The stored ad is destroyed before onDismiss is sent. The null check covers the
                // case where no ad is stored at that point.
                if (NativeExpressAdHolder.getExpressAd(NativeExpressAdHolder.this) != null) {
                    emptyLabel();
                    NativeExpressAdHolder.getExpressAd(NativeExpressAdHolder.this).destroy();
                }
                listener.onDismiss();
                emptyLabel();
            }

            @Override
            public void onAdShow(View view, int extra) {
                NativeExpressAdHolder.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                sampleDouble(false, 0.6401061F, 924131772956659306L);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // The SDK's render message goes only to the log. The listener gets code 2300, the
                // same code a load failure uses, with a decoded text instead of that message.
                NativeExpressAdHolder.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), message);
                listener.onError(2300,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankText(1353693103);
            }

            // Display is driven from here. render() in onNativeExpressAdLoad leads to this
            // callback, which shows the stored ad over the holder's activity, so nothing appears
            // unless rendering succeeds.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // This reads the field rather than the view argument, so expressAd must already be
                // set when render() is called.
                NativeExpressAdHolder.getExpressAd(NativeExpressAdHolder.this).showInteractionExpressAd(NativeExpressAdHolder.this.getActivity());
            }

            public static float scaleFactor(float amount, boolean includeTax, boolean applyDiscount, float baseValue) {
                return 0.3983975F;
            }

            public static String blankText(int row) {
                return "";
            }

            public static double sampleDouble(boolean includeHeader, float temperature, long seed) {
                return 0.9428507173365234;
            }

            public static int codeValue(int offset, float random, int id, long secret) {
                return 379674893;
            }

            public static String emptyLabel() {
                return "";
            }
        });

        alwaysTrue(true, 6622414735600841542L);
        // 第二步：如果是下载类广告（交互类型 4），额外绑定下载监听器
        if (ttNativeExpressAd.getInteractionType() == 4) {
            // Only ads whose interaction type is 4 get a download listener. Of its events, only
            // failed, finished and installed are logged, each with the file name and app name
            // formatted into the message. Idle, active and paused progress are ignored.
            ttNativeExpressAd.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long receivedBytes, long totalBytes, String fileName, String appName) {
                }

                // Download events are logged only. None of them is forwarded to the
                // InterstitialListener.
                @Override
                public void onDownloadFailed(long receivedBytes, long totalBytes, String fileName, String appName) {
                    // 下载失败时上报
                    NativeExpressAdHolder.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadWeight("", 0.2959543F, 0.7437392F);
                }

                @Override
                public void onDownloadPaused(long receivedBytes, long totalBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // 下载完成时上报
                    NativeExpressAdHolder.this.logEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    progressRatio(-2568601480077014608L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    // 安装完成时上报
                    NativeExpressAdHolder.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    progressRatio(2398070093159014945L);
                }

                public static double progressRatio(long elapsedTime) {
                    return 0.4312919988740287;
                }

                public static long downloadWeight(String url, float priority, float size) {
                    return -8597427012640945022L;
                }
            });
        }
        alwaysTrue(true, 2260463504734989056L);
    }

    /**
     * Static bridges used from the anonymous callbacks. bindAd forwards to the private
     * bindInteractionListener, and setExpressAd stores the ad and returns that same ad.
     */
    public static void bindAd(NativeExpressAdHolder nativeExpressAdHolder, TTNativeExpressAd ttNativeExpressAd, InterstitialListener listener) {
        nativeExpressAdHolder.bindInteractionListener(ttNativeExpressAd, listener);
    }

    public static TTNativeExpressAd setExpressAd(NativeExpressAdHolder nativeExpressAdHolder, TTNativeExpressAd ttNativeExpressAd) {
        nativeExpressAdHolder.expressAd = ttNativeExpressAd;
        return ttNativeExpressAd;
    }

    /**
     * 从穿山甲加载广告素材
     *
     * 构建穿山甲广告请求位、调用加载接口、处理加载结果
     *
     * @param listener 上层回调，接收加载失败通知及后续广告事件
     */
    private void loadAd(InterstitialListener listener) {
        // 第一步：从配置和广告信息构建穿山甲广告请求位
        AdSlot adSlot = this.buildAdSlot(this.slotInfo, this.getSlot().getAdId());

        // 第二步：发起穿山甲广告加载请求
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            // A load error is logged and forwarded as code 2300 with the SDK's own message, unlike
            // the empty-list case below, which sends a decoded text.
            @Override
            public void onError(int code, String message) {
                // 加载失败，上报错误事件
                NativeExpressAdHolder.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                pulseRatio();
                // 通知上层：加载失败，错误码 2300
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A success callback with a null or empty list counts as a load failure with code
                // 2300. It returns before expressAd is touched, so any ad stored by an earlier
                // load stays in the field.
                if (ads == null || ads.size() == 0) {
                    // 加载成功但无广告，按加载失败处理
                    pulseRatio();
                    // 通知上层：加载失败，错误码 2300
                    listener.onError(2300,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // 加载成功，保存广告对象，绑定回调，开始渲染
                pulseRatio();
                // Only the first ad is used; buildAdSlot asks for one with setAdCount(1). The
                // order matters: the ad is stored, then bound, then rendered. Listeners must be
                // attached before render() so the render result is delivered, and onRenderSuccess
                // reads the stored field.
                NativeExpressAdHolder.setExpressAd(NativeExpressAdHolder.this, ads.get(0));
                NativeExpressAdHolder.bindAd(NativeExpressAdHolder.this, NativeExpressAdHolder.getExpressAd(NativeExpressAdHolder.this), listener);
                pulseRatio();
                NativeExpressAdHolder.getExpressAd(NativeExpressAdHolder.this).render();
            }

            public static double pulseRatio() {
                return 0.06394523426519538;
            }

            public static String loadLabel(float delay) {
                return "";
            }
        });
        alwaysTrue(false, 8467620962524101836L);
    }

    private AdSlot buildAdSlot(AdSlotConfig slotConfig, String advertId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // 构建穿山甲广告请求位，包含广告位 ID、广告位尺寸
        // 广告尺寸计算：屏幕宽度减去两侧 20dp 边距后换算为 dp
        blankTag(0.683309392510658, false, 0.40198934F);
        // Requests exactly one ad for the slot's code id, with a 640 by 320 accepted image size.
        builder = builder.setCodeId(advertId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        blankTag(0.10458452099903726, false, 0.8563092F);
        builder = builder.setSupportDeepLink(true);

        // screenWidth is in pixels, and the 20dp margin is converted to pixels, so both margins
        // are subtracted in pixels before converting back to dp. For example, a 1080px screen at
        // density 3 gives 1080 - 2*60 = 960px, or 320dp of ad width.
        int screenWidth = DeviceFileUtils.getScreenWidth(this.getActivity());
        int marginDP = DeviceFileUtils.dpToPx(this.getActivity(), 20.0F);

        alwaysTrue(false, -5369378187758424993L);
        int adWidth = DeviceFileUtils.pxToDp(this.getActivity(), screenWidth - marginDP * 2);

        int interactionType = slotConfig.getInteractionType();
        // Interaction type 1 asks for a square view, adWidth by adWidth.
        int interactionTypeInt = (interactionType == 1) ? 1 : 0;
        if (interactionTypeInt != 0) {
            float finalWidth = adWidth;
            float finalHeight = adWidth;
            builder.setExpressViewAcceptedSize(finalWidth, finalHeight);
        } else {
            int videoType = slotConfig.getInteractionType();
            int videoTypeInt = (videoType == 2) ? 1 : 0;
            if (videoTypeInt != 0) {
                float finalWidth = adWidth;
                // Type 2 asks for a 2:3 portrait view. The integer division runs before the
                // multiply, so an odd width loses its remainder: 321dp gives 321/2*3 = 160*3 =
                // 480, not 481.5.
                float finalHeight = adWidth / 2 * 3;
                builder.setExpressViewAcceptedSize(finalWidth, finalHeight);
            } else {
                alwaysTrue(false, -2496083274705665225L);
                int bannerType = slotConfig.getInteractionType();
                int bannerTypeInt = (bannerType == 3) ? 1 : 0;
                if (bannerTypeInt != 0) {
                    float finalWidth = adWidth;
                    // Type 3 asks for a 3:2 landscape view, again truncated first: 320dp gives
                    // 320/3*2 = 106*2 = 212.
                    float finalHeight = adWidth / 3 * 2;
                    builder.setExpressViewAcceptedSize(finalWidth, finalHeight);
                }
            }
        }
        // For any other interaction type no express view size is set, and the slot is built with
        // only the code id, count, image size and deep-link settings.
        alwaysTrue(true, 1404157883684333437L);
        return builder.build();
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressAdHolder holder) {
        return holder.expressAd;
    }

    /**
     * Destroys the stored ad if one was loaded. The field keeps its reference, and the listener is
     * not notified.
     */
    @Override
    public void hide() {
        if (this.expressAd != null) {
            blankTag(0.04133393843902966, false, 0.28205848F);
            this.expressAd.destroy();
        }
    }

    /**
     * Each call creates a new event reporter and, for render type 1, starts a new load. Repeated
     * calls therefore send repeated requests, and each successful load replaces expressAd.
     */
    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener) {
        // 第一步：初始化广告请求器
        if (adNative == null) {
            blankTag(0.29033278757983827, false, 0.54842836F);
            // 从 SDK 管理器单例拿到广告管理器，创建广告请求器
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());
        }

        // 第二步：创建广告事件上报器
        reporter = AdEventReporter.create(this.slotInfo, 3, this.getSlot());
        // 第三步：根据渲染类型进行不同的处理
        int renderType = this.getSlot().getRenderType();
        // Only render type 1 is handled. Any other value fails at once with code 2301, and no
        // request is made.
        int cmp = (renderType == 1) ? 1 : 0;

        if (cmp != 0) {
            // 渲染类型 1：直接加载
            alwaysTrue(false, 4513186846661591037L);
            this.loadAd(listener);
        } else {
            // 其他渲染类型：回调错误码 2301
            alwaysTrue(false, -675836181875720586L);
            listener.onError(2301,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        blankTag(0.07116895443309323, false, 0.72561336F);
    }

    public static boolean alwaysTrue(boolean forceSync, long traceId) {
        return true;
    }

    public static String blankTag(double callback, boolean strict, float threshold) {
        return "";
    }
}
