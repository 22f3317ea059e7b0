/*
 * Serves one remotely fetched JSON object, first from memory, then from the persisted cache, and
 * otherwise from an HTTP GET to getApiPath with the appId parameter. Callers that ask while
 * nothing usable exists are queued in mQueueCallBack. The loading flag lets only one request run
 * at a time, and onFinish hands mCacheData to every queued callback. Subclasses supply the cache
 * key and API path.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import host.sdk.core.net.HttpRequest;
import app.main.manager.SdkManager;

import app.usercoin.ApiEndpoints;

import callback.ResponseCallback;

public abstract class RemoteCache extends CacheStore {

    /**
     * Pending callers waiting on the in-flight request; each callback instance is held at most
     * once.
     */
    public final List<ResponseCallback> mQueueCallBack;
    public boolean loading = false;
    /**
     * Holds the same object that putToCache stamps with expiredAt, so later isFresh(mCacheData)
     * checks see the stamp.
     */
    public JSONObject mCacheData;

    public RemoteCache() {
        mQueueCallBack = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getApiPath();

    public void putToCache(JSONObject data) {
        cacheJson(getCacheKey(), data);
    }

    public synchronized JSONObject getFromCache() {
        return loadJson(getCacheKey());
    }

    public void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
    }

    public void request(ResponseCallback callBack) {
        // isFresh treats null as stale, so before any successful fetch this check falls through.
        if (isFresh(mCacheData)) {
            if (callBack != null) {
                callBack.onResponse(mCacheData);
            }
            return;
        }

        // Try get from cache
        JSONObject cachedData = getFromCache();
        if (cachedData != null) {
            if (callBack != null) {
                callBack.onResponse(cachedData);
            }
            return;
        }

        if (callBack != null) {
            // A callback already queued returns here without starting another request; a null
            // callback is never queued but can still trigger a fetch.
            if (!mQueueCallBack.contains(callBack)) {
                mQueueCallBack.add(callBack);
            } else {
                return;
            }
        }

        if (loading) {
            return;
        }
        loading = true;

        HttpRequest.getFrom(ApiEndpoints.getServiceUrl(), getApiPath())
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // An empty or null result leaves mCacheData at its previous value, which
                        // queued callers then receive.
                        if (result != null && result.length() > 0) {
                            mCacheData = result;
                            putToCache(result);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        // Runs after both success and error, so callbacks can receive null or
                        // older data when the fetch failed.
                        for (ResponseCallback item : mQueueCallBack) {
                            item.onResponse(mCacheData);
                        }
                        mQueueCallBack.clear();

                        // Cleared only after the queue is drained, so a request made from inside a
                        // callback finds loading still true and is not fetched.
                        loading = false;
                    }
                });
    }
}
