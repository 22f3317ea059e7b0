/*
 * Keeps at most one preloaded ad per key, built from ad id, base index and user id, in a map
 * shared by every instance, and serves queued requests for that key one at a time. requestAd and
 * requestAdTo append a PendingRequest to the key's FIFO queue and call loadNext. loadNext takes
 * the head request and either uses the cached ad or, when nothing is cached, starts a load through
 * the request's dispatcher. Each load callback clears the loading flag and calls loadNext again,
 * so the queue drains through a chain of callbacks and recursive calls. The static hasValidAd and
 * getEcpmInfo read the same map to report whether a fresh ad is cached and its best eCPM.
 */
package ads.mediation;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ad.core.bean.EcpmResult;
import ad.listener.AdListener;
import app.device2.LogWriter;
import codec.StringDecoder;

/**
 * 广告缓存管理器。
 * 同一缓存 key 的多个请求排队，逐个出队处理。
 */
public class AdCacheManager<TAd, TListener> {
    /**
     * Map key for this instance; instances built with the same three arguments share one
     * CacheEntry and its queue.
     */
    private final String key;
    /**
     * Set by cancel and read only after a cached ad is shown, where it skips loading a
     * replacement; the load path for an empty cache ignores it.
     */
    private boolean cancelled;
    /**
     * Static, so entries outlive instances; no shown code ever removes an entry.
     */
    private static Map<String, CacheEntry> cache;

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Per-key state: value holds the one cached ad or null, loading marks an outstanding
     * dispatcher load, and queue holds waiting requests in arrival order.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp; // 广告写入缓存的时间
        private boolean loading; // 是否正在加载
        private final LinkedList<PendingRequest> queue; // 存储待处理的请求

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            queue = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * target is either an AdListener, which only receives success or error notices, or a
     * TListener, which is handed the ad through the dispatcher.
     */
    public static class PendingRequest {
        private final Object target;
        private final AdDispatcher dispatcher;

        public PendingRequest(AdDispatcher dispatcher, Object target) {
            this.target = target;
            this.dispatcher = dispatcher;
        }
    }

    /**
     * Supplies the ad source for a request: load fills the cache, showAd consumes a cached ad,
     * onLoadFailed reports errors to non-AdListener targets.
     */
    public interface AdDispatcher<TAd, TListener> {
        void load(LoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void onLoadFailed(int code, String message, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onSuccess(String placementId, TAd ad);

        void onError(int code, String message);
    }

    // 静态 cache 为每个缓存广告添加 CacheEntry 管理
    static {
        // The concurrent map lets the static readers look up entries without locking, while the
        // constructor locks the map itself so check-then-put stays atomic among constructors.
        cache = new ConcurrentHashMap<>();
    }

    public AdCacheManager(String adId, int baseIndex, String userId) {
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, baseIndex, userId);
        cancelled = false;
        // 该 key 尚无缓存条目时创建一个
        synchronized (cache) {
            // Creating the entry here is what lets entryFor assume the key exists; the timestamp
            // starts at construction time with no ad.
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 检查指定广告位是否有已加载的广告
     */
    public static boolean hasValidAd(String itemId, int baseIndex, String userId) {
        String localKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId, baseIndex, userId);
        if (cache.containsKey(localKey)) {
            CacheEntry entry = cache.get(localKey);
            // Fresh means age at most 2,997,000 ms (see isOlderThan), slightly stricter than the
            // 3,000,000 ms after which entryFor clears the ad.
            return entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3000);
        }
        return false;
    }

    /**
     * 获取指定广告位缓存广告的 ecpm 信息
     */
    public static EcpmResult getEcpmInfo(String itemId, int baseIndex, String userId) {
        EcpmResult out = null;
        String key1 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId, baseIndex, userId);
        if (cache.containsKey(key1)) {
            CacheEntry cacheEntry = cache.get(key1);
            if (cacheEntry != null && cacheEntry.value != null && !isOlderThan(cacheEntry.timestamp, 3000)) {
                GMAdEcpmInfo mAdEcpmInfo = null;
                // Only these two SDK types expose getBestEcpm; any other cached type still yields
                // a true result with null eCPM info.
                if (cacheEntry.value instanceof TTLoadBase) {
                    mAdEcpmInfo = ((TTLoadBase) cacheEntry.value).getBestEcpm();
                }else if (cacheEntry.value instanceof GMNativeAd){
                    mAdEcpmInfo = ((GMNativeAd) cacheEntry.value).getBestEcpm();
                }
                out = new EcpmResult(true, mAdEcpmInfo);
            }
        }
    
        // Covers a missing key, an empty entry and a stale ad alike.
        if (out == null) {
            out = new EcpmResult(false, null);
        }
        return out;
    }

    private static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    private static boolean isOlderThan(long timestamp, int seconds) {
        long currentTime = System.currentTimeMillis();
        // The limit is 3,000,000 ms minus the argument taken as milliseconds: with 3000 an ad is
        // stale after 2,997,000 ms, with 0 after 3,000,000 ms.
        return (currentTime - timestamp) > (3000 * 1000 - seconds);
    }

    public void cancel() {
        cancelled = true;
    }

    public void requestAd(AdDispatcher<TAd, TListener> adDispatcher, AdListener listener) {
        PendingRequest pendingRequest = new PendingRequest(adDispatcher, listener);
        // entryFor also drops an expired ad before the request is queued.
        CacheEntry<TAd> cacheEntry = entryFor(key);
        cacheEntry.queue.addLast(pendingRequest);
        loadNext();
    }

    public void requestAdTo(AdDispatcher<TAd, TListener> adDispatcher, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(adDispatcher, listener);
        CacheEntry<TAd> cacheEntry = entryFor(key);
        cacheEntry.queue.addLast(pendingRequest);
        loadNext();
    }

    /**
     * 加载队列中的下一个请求
     */
    private void loadNext() {
        CacheEntry<TAd> cacheEntry = entryFor(key);
        LogWriter.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Reached both from requests and from load callbacks once the queue has drained.
        if (cacheEntry.queue.size() == 0) {
            LogWriter.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // 从队列中获取下一个请求
        final PendingRequest nextRequest = cacheEntry.queue.removeFirst();
        // A cached ad exists; either report it to an AdListener or hand it to the target and
        // refill.
        if (cacheEntry.value != null) {
            // AdListener 请求：直接回调成功
            if (nextRequest.target instanceof AdListener) {
                LogWriter.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdListener) nextRequest.target).onSuccess();
                // The ad stays cached, so every queued AdListener in a row is told success before
                // a consuming request is reached.
                loadNext();
                return;
            } 
            
            LogWriter.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 从缓存中取出广告
            TAd keepCachedAd;
            // Taking and clearing the value under the entry lock lets only one caller consume a
            // given ad.
            synchronized (cacheEntry) {
                keepCachedAd = cacheEntry.value;
                cacheEntry.value = null;
            }
            // Another caller took the ad between the check and the lock; the request goes back to
            // the head and waits for a later loadNext.
            if (keepCachedAd == null) {
                // 广告没有就回到队列顶部
                cacheEntry.queue.addFirst(nextRequest);
                return;
            }
            // 从缓存中获取广告，显示后重新加载广告
            nextRequest.dispatcher.showAd(keepCachedAd, nextRequest.target);
            // After showing, a replacement is loaded so the next request can be served from cache.
            LogWriter.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (cancelled) {
                loadNext();
                return;
            }
            // Marks the refill so a request arriving with an empty cache waits instead of starting
            // a second load.
            cacheEntry.setLoading(true);
            nextRequest.dispatcher.load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess(String placementId, TAd ad) {
                    cacheEntry.setLoading(false);
                    // 重复的广告不写入缓存
                    if (EcpmDeduplicator.isDuplicate(ad)) {
                        // A duplicate ad from the refill is dropped, leaving the cache empty for
                        // the next request.
                        LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }else {
                        // Stamping the time restarts both freshness limits for the new ad.
                        cacheEntry.value = ad;
                        cacheEntry.timestamp = System.currentTimeMillis();
                        LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    // Continues with whatever was queued while the refill ran.
                    loadNext();
                }

                @Override
                public void onError(int code, String message) {
                    cacheEntry.setLoading(false);
                    LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    // A failed refill reports nothing to the shown target, which already got its
                    // ad.
                    loadNext();
                }
            });
        } else {
            // Checking and setting loading under one lock lets only one caller start a load for
            // the key.
            synchronized (cacheEntry) {
                // 检查是否正在加载
                if (cacheEntry.loading) {
                    // 如果正在加载，将当前任务重新放回顶层并等待加载完成
                    cacheEntry.queue.addFirst(nextRequest);
                    LogWriter.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // No loadNext here; the running load's callback calls it and picks this
                    // request up again.
                    return;
                }
                // 设置为正在加载
                cacheEntry.setLoading(true);
            }
            LogWriter.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 加载广告
            nextRequest.dispatcher.load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess(String placementId, TAd ad) {
                    // Clearing before loadNext lets the next request start its own load if the
                    // cache is still empty.
                    cacheEntry.setLoading(false); // 加载结束，清除加载标记
                    // 重复的广告按加载失败处理
                    if (EcpmDeduplicator.isDuplicate(ad)){
                        // 回调错误
                        final String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A duplicate is reported with code -1 to the same target that would have
                        // received the ad.
                        if (nextRequest.target instanceof AdListener) {
                            ((AdListener) nextRequest.target).onError(-1, errMsg);
                        } else {
                            nextRequest.dispatcher.onLoadFailed(-1, errMsg, nextRequest.target);
                        }
                        LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                        loadNext();
                        return;
                    }
                    // 加载成功
                    cacheEntry.value = ad;
                    // The new ad goes into the shared entry instead of straight to the target.
                    cacheEntry.timestamp = System.currentTimeMillis();
                    
                    // An AdListener gets success and the ad stays cached; any other target is put
                    // back at the head so the next loadNext takes the cached branch, shows the ad
                    // to it and starts a refill.
                    if (nextRequest.target instanceof AdListener) {
                        ((AdListener) nextRequest.target).onSuccess();
                    } else {
                        // 如果是其他类型的 listener，放入队列顶部，等待后续处理
                        cacheEntry.queue.addFirst(nextRequest);
                    }
                    LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // Runs even after a successful AdListener notice, so the rest of the queue
                    // keeps draining.
                    loadNext();
                }

                @Override
                public void onError(int code, String message) {
                    cacheEntry.setLoading(false); // 加载结束，清除加载标记
                    // 回调错误
                    if (nextRequest.target instanceof AdListener) {
                        ((AdListener) nextRequest.target).onError(code, message);
                    }else {
                        // Non-AdListener targets learn of failures only through their dispatcher.
                        nextRequest.dispatcher.onLoadFailed(code, message, nextRequest.target);
                    }
                    // 加载失败时，处理下一个任务
                    LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    // The failed request is already off the queue, so the next one gets its own
                    // load attempt.
                    loadNext();
                }
            });
        }
    }

    /**
     * Precondition: an entry must exist for the key, as the constructor ensures; synchronizing on
     * a null entry throws NullPointerException.
     */
    private CacheEntry entryFor(String key2) {
        CacheEntry entry = cache.get(key2);
        synchronized (entry) {
            // Anything older than 3,000,000 ms is cleared, so callers that reach it see an empty
            // cache and load anew.
            if (isExpired(entry.timestamp)) {
                entry.value = null; // 缓存过期，清空广告
            }
        }
        return entry;
    }
}
