/*
 * Reward video ad wrapper that can preload the ad's video through VideoCacheManager and reports
 * load results. onPrepare starts the preload when ConfigManager enables it. The nested
 * PreloadCallback holds the ad weakly; it posts onCacheReady once a full cache is seen and sends
 * one load report with elapsed time and byte counts. onRelease cancels caching for the stored URL.
 * Load errors go to the action callback when one is present and otherwise become a failure report;
 * reportShow sends a success report built from the model.
 */
package app.reward;

import android.content.Context;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;

import java.io.File;
import java.lang.ref.WeakReference;

import adsdk.util.AdLoadReporter;
import adsdk.util.AdLog;
import adsdk.util.AdRequestBuilder;
import adsdk.util.NetworkChecker;
import adsdk.util.ViewUtil;
import app.authentic.annotation.NonNull;
import app.cache.VideoCacheManager;
import app.ads3.ConfigManager;
import app.constant.AdKinds;
import app.core.AdError2;
import app.core.AdRequest;
import app.shake.AdFailure;
import app.util.SafeRoundShape;
import app.videocache.CacheListener;
import app.videocache.CacheResult;

public class RewardVideoAdWrap extends BaseRewardAd {
    /**
     * Set once by PreloadCallback when the cache reaches 100 percent, so onCacheReady is posted at
     * most once per ad even if progress callbacks repeat.
     */
    private boolean cacheDone;
    /**
     * Start time for the elapsed-time figure in the load report; for example, a start at 10000 ms
     * and a result at 12500 ms reports 2500.
     */
    private long loadStartTime;
    /**
     * URL of the current material's video. It is reset on each preload and is also used by
     * onRelease to cancel caching.
     */
    private String videoUrl;

    public RewardVideoAdWrap(Context c, AdRequest req) {
        super(c, req);
    }

    @Override
    public void onPrepare(){
        super.onPrepare();
        if(ConfigManager.getInstance().isPreloadEnabled())
            this.preloadVideo();
    }

    @Override
    public void onRelease(){
        super.onRelease();
        // Cancels the URL recorded by the last preload, which is null if there was no material or
        // if preload never ran.
        VideoCacheManager.getInstance().cancel(videoUrl);
    }

    public void preloadVideo() {
        d0 material = model.Z();
        // Cleared first so that a model without material does not keep a URL from an earlier call.
        videoUrl = null;
        if(material != null)
            videoUrl = material.h();

        // Templated ads are not preloaded, but videoUrl is recorded before this check, so
        // onRelease still cancels it.
        if (getTemplate() != null) {
            AdLog.log("VivoThirdRewardVideoAdWrap", "模板化暂不支持预加载");
            return;
        }

        int type = NetworkChecker.getNetworkType(context);
        // 100 is the Wi-Fi network type
        if(type != 100){
            AdLog.log("VivoThirdRewardVideoAdWrap", "非wifi网络禁止预加载视频");
            return;
        }

        loadStartTime = System.currentTimeMillis();
        // loadStartTime is set just before the request, so the reported time covers only caching.
        // The callback holds this ad through a weak reference, so keeping the callback does not
        // keep the ad alive.
        VideoCacheManager.getInstance().preload(videoUrl, new PreloadCallback(this));
    }

    @Override
    public void onLoadError(@NonNull AdFailure error) {
        // When an action is set, the failure is converted to AdError2 and no report is sent.
        // Otherwise a report with flag false carries the error's ids, code and message.
        if(action != null)
            action.onFail(new AdError2(error.getCode(), error.getMessage()));
        else
            this.sendReport(new AdRequestBuilder().setKind(AdKinds.AdKind.REWARD_VIDEO)
                    .setFlag(false)
                    .setAdId(error.getAdId())
                    .setToken(error.getToken())
                    .setPosId(error.getPosId())
                    .setErrorCode(error.getCode())
                    .setErrorMessage(error.getMessage()));
    }

    @Override
    public void onRewardLoaded(@NonNull b ad, long time) {
        notifyRewardLoaded(ad, time);
    }

    @Override
    public void reportShow() {
        // Without a model there are no ids to report, so nothing is sent.
        if(model == null) return;
        this.sendReport(new AdRequestBuilder().setKind(AdKinds.AdKind.REWARD_VIDEO)
                .setFlag(true)
                .setAdId(model.e())
                .setToken(model.Y())
                .setPosId(model.S())
                .setCopyId(model.P())
        );
    }

    public static class PreloadCallback implements CacheListener {
        /**
         * Makes onCacheResult report only the first non-null result.
         */
        private boolean finished;
        private WeakReference<RewardVideoAdWrap> ownerRef = null;

        public PreloadCallback(RewardVideoAdWrap ad){
            ownerRef = new WeakReference<>(ad);
        }

        @Override
        public void onCacheAvailable(File file, String url, int percents) {
            AdLog.log("VivoThirdRewardVideoAdWrap", String.format("onCacheAvailable. percents: %d, file: %s, url: %s", percents, file, url));
            // If the ad has already been collected, the progress update is ignored.
            final RewardVideoAdWrap owner = ownerRef.get();
            if(owner == null) return;
            // Only a complete cache triggers readiness: for example, percents 99 does nothing,
            // while 100 sets cacheDone and posts onCacheReady once.
            if (percents == 100 && owner.videoUrl != null && !owner.cacheDone) {
                owner.cacheDone = true;
                // onCacheReady is handed to ViewUtil.runOnMainThread instead of being called
                // directly from this callback.
                ViewUtil.runOnMainThread(new SafeRoundShape() {
                    @Override
                    public void execute() {
                        if(owner != null)
                            owner.onCacheReady();
                    }
                });
            }
        }

        @Override
        public void onCacheResult(CacheResult result) {
            // A null result does not set finished, so a later non-null result is still reported.
            if(result == null || finished)
                return;
            finished = true;
            final RewardVideoAdWrap owner = ownerRef.get();
            if(owner == null) return;
            // Elapsed time is the current time minus loadStartTime; the loaded and total byte
            // counts come straight from the result.
            AdLoadReporter.report(
                    owner.model,
                    owner.getSlotId(),
                    owner.model.Y(),
                    owner.model.L(),
                    owner.model.P(),
                    System.currentTimeMillis() - owner.loadStartTime,
                    result.loadedBytes, result.totalBytes);
        }
    }
}
