/*
 * Loads reward-video and full-screen video ads through TTAdNative and keeps ads loaded without a
 * listener in per-type maps keyed by ad id. Every load is queued on a SerialExecutor, so loads run
 * one after another on the single worker thread. With a listener, the loaded ad goes straight to
 * the caller; without one it is stored until popRewardAd or popFullScreenAd hands it out once and
 * removes it. getInstance must run before any load because it creates callbackExecutor, and init
 * should supply the Context before the first load creates the native ad object.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import codec.StringDecoder;
import app.callbacks.AdLoadCallback;
import app.callbacks.FullScreenAdListener;
import app.callbacks.RewardAdListener;

public class RewardAdManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile RewardAdManager instance = null;
    /**
     * Assigned only inside getInstance; until then it is null and any load would fail when
     * dispatching.
     */
    public static Executor callbackExecutor;

    /**
     * Created lazily on the first load from the Context given to init, then reused.
     */
    private TTAdNative adNative;

    /**
     * 激励广告
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    /**
     * 全屏视频广告
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    private Context context;
    // 移动广告 Config-key
    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Concurrent maps let puts from load listeners and pops from callers proceed without extra
     * locking.
     */
    public RewardAdManager() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    public static RewardAdManager getInstance() {
        if (instance == null) {
            synchronized (RewardAdManager.class) {
                if (instance == null) {
                    instance = new RewardAdManager();
                    // Created together with the singleton, so the executor is built once.
                    callbackExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * A null info drops the request silently; the callback is not called.
     */
    public void loadAd(AdSlotConfig adSlotConfig, AdInfo info, int adType, AdLoadCallback callback) {
        if (info != null) {
            dispatchLoad(adSlotConfig, info, adType, callback);
        }
    }

    /**
     * Reached only from load tasks, which run one at a time on the single worker thread, so the
     * lazy creation is not raced.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; the request runs 1000 ms later.
     */
    public void scheduleRequest() {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                requestRewardAd();
            }
        }, 1000);
    }

    private void requestRewardAd() {
        String codeId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Type 4 routes to the reward-video path in dispatchLoad.
        AdInfo info = AdSelector.createAd(codeId, configKey, 4);
        if (info != null && !DeviceHelper.isEmptyString(info.getAdId())) {
            String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String DeviceOAID = AdSdkManager.getInstance().getOaid();
            // A non-empty OAID replaces the default user id.
            if (!DeviceHelper.isEmptyString( DeviceOAID)) {
                userId = DeviceOAID;
            }

            // buildAdSlot reads only the orientation from this config; the code id it sends is
            // info.getAdId() and the user id is the OAID.
            AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // No listener, so a successful load is cached in rewardAds for a later popRewardAd.
            dispatchLoad(slotConfig, info, 4, null);

        }
    }
    /**
     * 加载广告
     * @param adSlotConfig    广告模型
     * @param info            广告配置信息
     * @param adType          广告类型
     * @param callback        监听者
     */
    private void dispatchLoad(final AdSlotConfig adSlotConfig, final AdInfo info, final int adType, final AdLoadCallback callback) {
        // adType 4 loads a reward video and 5 a full-screen video; any other value does nothing
        // and the callback is never called.
        callbackExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadRewardVideo(adSlotConfig, info, callback);
                } else if (adType == 5) {
                    loadFullScreenVideo(adSlotConfig, info, callback);
                }
            }
        });
    }

    /**
     * A non-null callback is cast to RewardAdListener, so passing another AdLoadCallback type
     * throws ClassCastException.
     */
    private void loadRewardVideo(final AdSlotConfig adSlotConfig, final AdInfo info, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardAdListener) callback).onFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Native ad type 7 is passed for reward videos.
        getAdNative().loadRewardVideoAd(buildAdSlot(adSlotConfig, info.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK code and message go only into the text; the reported code stays
                    // 2400.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    ((RewardAdListener) callback).onFailed(2400, errMsg);
                }
            }

            // Cache notifications are ignored; the ad counts as ready once onRewardVideoAdLoad
            // fires.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        ((RewardAdListener) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // A later load for the same ad id replaces the previously cached ad.
                        rewardAds.put(info.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        ((RewardAdListener) callback).onFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    /**
     * Mirrors loadRewardVideo with code 5200 and FullScreenAdListener, but SDK errors pass the
     * SDK's own code and message through unchanged.
     */
    private void loadFullScreenVideo(final AdSlotConfig adSlotConfig, final AdInfo info, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenAdListener) callback).onFailed(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Native ad type 8 is passed for full-screen videos.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adSlotConfig, info.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((FullScreenAdListener) callback).onFailed(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenAdListener) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        fullScreenAds.put(info.getAdId(), ad);
                    }
                } else if (callback != null) {
                    ((FullScreenAdListener) callback).onFailed(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    /**
     * Returns null when info or its id is missing or nothing is cached; removing the entry means
     * each cached ad is handed out at most once.
     */
    public TTRewardVideoAd popRewardAd(AdInfo info) {

        TTRewardVideoAd rewardVideoAd = null;
        if (info != null) {
            String adId = info.getAdId();
            if (!DeviceHelper.isEmptyString(adId) && rewardAds.containsKey(adId)) {
                rewardVideoAd = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
        return rewardVideoAd;
    }

    /**
     * Same contract as popRewardAd for the full-screen map, with the empty check written inline.
     */
    public TTFullScreenVideoAd popFullScreenAd(AdInfo info) {

        TTFullScreenVideoAd fullScreenAd = null;
        if (info != null) {
            String adtId = info.getAdId();
            if (adtId != null && !adtId.equals("") && fullScreenAds.containsKey(adtId)) {
                fullScreenAd = fullScreenAds.get(adtId);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenAds.remove(adtId);
            }
        }
        return fullScreenAd;
    }
    /**
     * adSlotConfig must not be null because its orientation is read; orientation 0 maps to 1 and
     * any other value to 2, for example 1 gives 2.
     */
    private AdSlot buildAdSlot(AdSlotConfig adSlotConfig, String codeId, int adType) {
        String userId = AdSdkManager.getInstance().getOaid();
        return new AdSlot.Builder()
                .setCodeId(codeId)//获取一个codeid
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)//期望模板广告view的size
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adSlotConfig.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID( userId)
                .build();
    }

    /**
     * 顺序有关性执行器
     */
    public static class SerialExecutor implements Executor {
        /**
         * Holds wrapped tasks in arrival order; activeTask is the wrapper currently given to the
         * worker, or null when idle.
         */
        public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();
        public Runnable activeTask;

        private SerialExecutor() {
        }

        /**
         * Each command is wrapped so that scheduleNext runs after it finishes, even by exception;
         * for example execute(A) while idle starts A, execute(B) during A only queues B, and A's
         * finally starts B.
         */
        public synchronized void execute(final Runnable command) {
            pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (activeTask == null) {
                scheduleNext();
            }
        }

        /**
         * Sets activeTask to null when the queue is empty, so the next execute starts work again.
         */
        public synchronized void scheduleNext() {
            if ((activeTask = pendingTasks.poll()) != null) {
                workerExecutor.execute(activeTask);
            }
        }
    }

    /**
     * Worker threads are named with a decoded prefix plus a counter starting at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };
    /**
     * Bounded to 128 entries; once full, the pool's default rejection policy throws
     * RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * Core and maximum size are both 1 and core threads do not time out, so one long-lived thread
     * runs every task in order.
     */
    public static final Executor workerExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
            workQueue, threadFactory);
}
