/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. No network. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The one placeholder ad a load answers with, in whichever format was asked. Its views are the solid "AD" view at
 * the slot's size; each reports its show once the app shows it and its clicks when tapped. A full-screen ad closes
 * with back; a closed video counts as watched, and a closed reward video reports its reward.
 */
class PlaceholderTTAd implements TTDrawFeedAd, TTNativeExpressAd, TTBannerAd, TTSplashAd, TTInteractionAd,
        TTRewardVideoAd, TTFullScreenVideoAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener expressListener;
    private View expressView;
    private TTBannerAd.AdInteractionListener bannerListener;
    private TTSplashAd.AdInteractionListener splashListener;
    private TTInteractionAd.AdInteractionListener interactionListener;
    private RewardAdInteractionListener rewardListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;

    PlaceholderTTAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    private int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    // Express ads (feed, banner, draw, interaction)

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        expressListener = listener;
    }

    @Override
    public void render() {
        if (expressListener == null) {
            return;
        }
        expressView = PlaceholderAd.view(context, px(slot.expressWidthDp), px(slot.expressHeightDp),
                v -> expressListener.onAdClicked(v, getInteractionType()),
                v -> expressListener.onAdShow(v, getInteractionType()));
        expressListener.onRenderSuccess(expressView, slot.expressWidthDp, slot.expressHeightDp);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        PlaceholderAd.showFullScreen(activity, expressView, () -> {
            if (expressListener instanceof TTNativeExpressAd.AdInteractionListener) {
                ((TTNativeExpressAd.AdInteractionListener) expressListener).onAdDismiss();
            }
        });
    }

    // Self-rendered feed, native and draw ads: the app lays out the title "AD"

    @Override
    public String getTitle() {
        return "AD";
    }

    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           TTNativeAd.AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        PlaceholderAd.whenShown(container, () -> listener.onAdShow(this));
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, View clickView,
                                           TTNativeAd.AdInteractionListener listener) {
        registerViewForInteraction(container, Collections.singletonList(clickView), Collections.emptyList(),
                listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           View logoView, TTNativeAd.AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> imageViews, View logoView,
                                           TTNativeAd.AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> apkInfoViews, List<View> imageViews, View logoView,
                                           TTNativeAd.AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    // Banner and splash

    @Override
    public void setBannerInteractionListener(TTBannerAd.AdInteractionListener listener) {
        bannerListener = listener;
    }

    @Override
    public View getBannerView() {
        return PlaceholderAd.view(context, slot.imageWidth, slot.imageHeight,
                v -> bannerListener.onAdClicked(v, getInteractionType()),
                v -> bannerListener.onAdShow(v, getInteractionType()));
    }

    @Override
    public void setSplashInteractionListener(TTSplashAd.AdInteractionListener listener) {
        splashListener = listener;
    }

    @Override
    public View getSplashView() {
        return PlaceholderAd.splash(context, v -> splashListener.onAdClicked(v, getInteractionType()),
                v -> splashListener.onAdShow(v, getInteractionType()), () -> splashListener.onAdSkip(),
                () -> splashListener.onAdTimeOver());
    }

    // Full-screen ads

    @Override
    public void setAdInteractionListener(TTInteractionAd.AdInteractionListener listener) {
        interactionListener = listener;
    }

    @Override
    public void showInteractionAd(Activity activity) {
        PlaceholderAd.showFullScreen(activity, v -> interactionListener.onAdClicked(),
                interactionListener::onAdDismiss);
        interactionListener.onAdShow();
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        PlaceholderAd.showFullScreen(activity, v -> rewardListener.onAdVideoBarClick(), () -> {
            rewardListener.onVideoComplete();
            rewardListener.onRewardVerify(true, 0, null, 0, null);
            rewardListener.onRewardArrived(true, 0, new Bundle());
            rewardListener.onAdClose();
        });
        rewardListener.onAdShow();
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        PlaceholderAd.showFullScreen(activity, v -> fullScreenListener.onAdVideoBarClick(), () -> {
            fullScreenListener.onVideoComplete();
            fullScreenListener.onAdClose();
        });
        fullScreenListener.onAdShow();
    }

    // What the placeholder has none of: no app to download, no dislike choices, no media, no extras

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return null;
    }

    @Override
    public int getAppCommentNum() {
        return 0;
    }

    @Override
    public int getAppScore() {
        return 0;
    }

    @Override
    public int getAppSize() {
        return 0;
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return null;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return null;
    }

    @Override
    public TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback callback) {
        return null;
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return null;
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public String getButtonText() {
        return "";
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public TTImage getVideoCoverImage() {
        return null;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public int getAdViewWidth() {
        return 0;
    }

    @Override
    public int getAdViewHeight() {
        return 0;
    }

    @Override
    public double getVideoDuration() {
        return 0;
    }

    @Override
    public CustomizeVideo getCustomVideo() {
        return null;
    }

    @Override
    public void setVideoAdListener(VideoAdListener videoAdListener) {
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return Collections.emptyMap();
    }

    @Override
    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    @Override
    public void setSplashClickEyeListener(ISplashClickEyeListener listener) {
    }

    @Override
    public void startClickEye() {
    }

    @Override
    public void splashClickEyeAnimationFinish() {
    }

    @Override
    public void setNotAllowSdkCountdown() {
    }

    @Override
    public void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener) {
    }

    @Override
    public void setSlideIntervalTime(int time) {
    }

    @Override
    public void destroy() {
    }
}
