/*
 * Shows a TTRewardVideoAd through the AdLoadable interface. showAd either takes a ready ad from
 * RewardAdManager or loads one under a timeout. showRewardVideo then attaches interaction and
 * download listeners that log each event and relay it to the caller's RewardCallback, and finally
 * shows the ad on the UI thread. Both callback sets share the rewardVideoAd, tipHelper and package
 * lookup fields. Closing the ad starts a background load, so the next showAd can take the cached
 * path.
 */
package ads.mediation;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import app.sdk.ad.core.bean.AppConfig;

import codec.StringDecoder;

import ad.core.AdLoadable;

import app.ads2.AdSdkManager;
import app.device2.DeviceHelper;
import app.device2.RewardAdManager;
import app.device2.TipHelper;

import app.callbacks.RewardAdListener;

/**
 * AdLoadable adapter for reward video.
 */
public class RewardVideoAdapter2 extends AdBase implements AdLoadable {
    /**
     * Must be set, either from the cache or from the load callback, before showRewardVideo
     * dereferences it.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Shared by both lookup helpers, so whichever runs first fixes the archive info that both use
     * for the rest of this instance's life.
     */
    private PackageInfo packageInfo = null;
    private String packageName = null;
    private String appName = null;
    /**
     * Stays null unless the template enables tips, which is why every tip call below is
     * null-checked.
     */
    private TipHelper tipHelper;


    public RewardVideoAdapter2(AdSlotConfig config, AdInfo info, String requestId, Activity activity) {
        super(config, info, requestId, activity, true);
    }

    /**
     * Shows a cached reward video, or loads one first.
     */
    @Override
    public void showAd(@NonNull final AdLoadable.RewardCallback callback) {
        // With no ad manager the call fails at once with code 2400, before a reporter is created
        // or anything is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlot().getChannel(), getTag());
            return;
        }
        // A fresh type-4 reporter is created on each call, before either path is chosen.
        this.reporter = AdEventReporter.create(slotInfo, 4, getSlot());

        // A non-null result is a ready ad and is shown at once. Null falls through to a network
        // load.
        rewardVideoAd = RewardAdManager.getInstance().popRewardAd(getSlot());
        if (rewardVideoAd != null) {
            showRewardVideo(callback);
        } else {
            // The timeout is started only on the load path, since a cached ad needs no waiting.
            scheduleTimeout();
            RewardAdManager.getInstance().loadAd(slotInfo, getSlot(), 4, new RewardAdListener() {
                @Override
                public void onFailed(int code, String msg) {
                    // The inherited listener is finished here and again on show, close and video
                    // error, each time only when it is set.
                    if (listener != null) {
                        listener.finish();
                    }
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    callback.onError(2400, msg, getSlot().getChannel(), getTag());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardVideo(callback);
                }
            });
        }
    }

    /**
     * isClick is ignored, so loading and showing follow the same path.
     */
    @Override
    public void loadAd(@NonNull AdLoadable.RewardCallback callback, boolean isClick) {
        showAd(callback);
    }

    private void showRewardVideo(@NonNull final AdLoadable.RewardCallback callback) {
        // The tip helper is built only when config and template both exist and the template's
        // show-tips value equals the decoded marker string.
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipHelper = new TipHelper();
                tipHelper.init(getActivity());
            }
        }

        // Listeners are attached before the show is posted, so no early event is lost.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");// 展示
                callback.onAdShow(null);

                if (listener != null) {
                    listener.finish();
                }

                // On show, the slot's channel is recorded with type 4.
                setChannel(getSlot().getChannel(), 4);

                if (tipHelper != null) {
                    tipHelper.onShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), ""); // 点击
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.finish();
                }
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);

                // load the next ad into the cache
                RewardAdManager.getInstance().loadAd(slotInfo, getSlot(), 4, null);

                if (tipHelper != null) {
                    tipHelper.onClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.finish();
                }
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlot().getChannel(), getTag());

                if (tipHelper != null) {
                    tipHelper.onFailed();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), ""); // 跳过
                callback.onSkippedVideo();

                if (tipHelper != null) {
                    tipHelper.onSkipped();
                }
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The message is formatted with the file name, the package name and the app label,
                // each resolved through the cached lookups below.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                        packageNameOf(fileName), appLabelOf(fileName, appName)));// 下载完成
                callback.onDownloadFinished();
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // A download failure reaches the caller as status 2400, not as onError, so the ad
                // flow itself keeps running.
                callback.onStatus(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                        packageNameOf(fileName), appLabelOf(fileName, appName)));// 安装完成
                callback.onInstalled();
            }
        });
        // showRewardVideo can be reached from the load callback, so the actual show is posted to
        // the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Callers pass a file name as packageName, and it is used to read archive info. Once appName
     * is non-empty it is returned unchanged, so later downloads of other files get the first
     * label. For example, if the first call resolves "Foo", a second call with a different file
     * and defaultName "Bar" still returns "Foo". Any exception sets appName to defaultName.
     */
    private String appLabelOf(String packageName, String defaultName) {
        try {
            if (DeviceHelper.isEmptyString(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), packageName);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceHelper.isEmptyString(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception e) {
            appName = defaultName;
        }
        return appName;
    }

    /**
     * Caches like appLabelOf: the first non-empty package name is kept, and if no archive info is
     * found a decoded default is stored instead. On an exception, whatever packageName already
     * holds is returned, which may be null.
     */
    private String packageNameOf(String fileName) {
        try {
            if (DeviceHelper.isEmptyString(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceHelper.isEmptyString(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        return packageName;
    }
}
