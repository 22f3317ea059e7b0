/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. No network. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.common.CommonListener;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import java.util.Collections;
import java.util.function.Consumer;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new Manager();

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    /** The manager: it makes loaders, and has no bidding, plug-in, install or permission business of its own. */
    private static class Manager implements TTAdManager {
        private int themeStatus;

        @Override
        public TTAdNative createAdNative(Context context) {
            return new Loader(context);
        }

        @Override
        public String getBiddingToken(AdSlot adSlot) {
            return null;
        }

        @Override
        public String getBiddingToken(AdSlot adSlot, boolean adloadSeq, int prid) {
            return null;
        }

        @Override
        public <T> T getExtra(Class<T> cls, Bundle bundle) {
            return null;
        }

        @Override
        public String getPluginVersion() {
            return getSDKVersion();
        }

        @Override
        public String getSDKVersion() {
            return "stand-in";
        }

        @Override
        public int getThemeStatus() {
            return themeStatus;
        }

        @Override
        public void setThemeStatus(int themeStatus) {
            this.themeStatus = themeStatus;
        }

        @Override
        public void register(Object obj) {
        }

        @Override
        public void unregister(Object obj) {
        }

        @Override
        public void requestPermissionIfNecessary(Context context) {
        }

        @Override
        public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener exitInstallListener) {
            return false;
        }

        @Override
        public boolean onlyVerityPlayable(String url, int width, String title, String description, String icon) {
            return false;
        }
    }

    /** Every load answers later on the main thread with the one placeholder ad, or an error for an empty code id. */
    private static class Loader implements TTAdNative {
        private final Context context;

        Loader(Context context) {
            this.context = context;
        }

        private void answer(AdSlot adSlot, CommonListener listener, Consumer<PlaceholderTTAd> loaded) {
            PlaceholderAd.post(() -> {
                if (TextUtils.isEmpty(adSlot.getCodeId())) {
                    listener.onError(-1, "empty code id");
                } else {
                    loaded.accept(new PlaceholderTTAd(context, adSlot));
                }
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadNativeExpressAd(adSlot, listener);
        }

        @Override
        public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadNativeExpressAd(adSlot, listener);
        }

        @Override
        public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadNativeExpressAd(adSlot, listener);
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            answer(adSlot, listener, ad -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
        }

        @Override
        public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
            answer(adSlot, listener, ad -> listener.onDrawFeedAdLoad(Collections.singletonList(ad)));
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            answer(adSlot, listener, ad -> listener.onFeedAdLoad(Collections.singletonList(ad)));
        }

        @Override
        public void loadStream(AdSlot adSlot, FeedAdListener listener) {
            loadFeedAd(adSlot, listener);
        }

        @Override
        public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
            answer(adSlot, listener, ad -> listener.onNativeAdLoad(Collections.singletonList(ad)));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            answer(adSlot, listener, ad -> {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            answer(adSlot, listener, ad -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
            answer(adSlot, listener, listener::onSplashAdLoad);
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeOut) {
            loadSplashAd(adSlot, listener);
        }

        @Override
        public void loadBannerAd(AdSlot adSlot, BannerAdListener listener) {
            answer(adSlot, listener, listener::onBannerAdLoad);
        }

        @Override
        public void loadInteractionAd(AdSlot adSlot, InteractionAdListener listener) {
            answer(adSlot, listener, listener::onInteractionAdLoad);
        }
    }
}
