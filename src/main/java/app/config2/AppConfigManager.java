/*
 * Serves an app JSON configuration from three places in turn: an in-memory copy, a copy saved in
 * MMKV under a fixed key, and a POST request that carries the appId. loadConfig and fetchConfig
 * follow the same path. They share the cached copy, the fetching flag and the pending callback
 * list. A call made while a request is in flight only queues its callback, and onFinish of that
 * request answers every queued callback.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import host.sdk.core.net.HttpRequest;
import app.main.manager.SdkManager;

import app.usercoin.ApiEndpoints;

/**
 * App配置管理器
 * 负责获取、缓存和管理应用的JSON配置
 * 已过时
 */
@Deprecated
public class AppConfigManager {
    
    /**
     * Created when the class loads; the private constructor keeps this as the one instance
     * getInstance returns.
     */
    private static final AppConfigManager instance = new AppConfigManager();
    
    private AppConfigManager() {}
    
    public static AppConfigManager getInstance() {
        return instance;
    }
    
    /**
     * Last non-empty configuration received from the server; it stays null until a fetch stores
     * one and is never filled from MMKV, so a disk hit is read again on each call.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is sent until its onFinish runs; calls in that window only
     * queue their callbacks.
     */
    private boolean fetching;
    private final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * A missing string, a JSONException or an expired entry all yield null, so callers only ever
     * see a config that passed isConfigValid.
     */
    private synchronized JSONObject loadCachedConfig() {
        String cacheJson = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cacheJson)) {
            try {
                JSONObject savedConfig = new JSONObject(cacheJson);
                if (isConfigValid(savedConfig)) {
                    return savedConfig;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    /**
     * optLong gives 0 when expiredAt is absent, so such a config fails the time check, as does an
     * empty object.
     */
    private boolean isConfigValid(JSONObject config) {
        return config != null
                && config.length() > 0
                && config.optLong("expiredAt") > System.currentTimeMillis();
    }
    
    /**
     * Writes expiredAt into the given object before saving it. For example, a result fetched at
     * time T without expiredAt is stored with T + 43200000, while a positive value from the server
     * is kept.
     */
    private void saveConfig(JSONObject config) {
        try {
            // 设置缓存过期时间（默认12小时）
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }
    
    public void loadConfig(final ConfigCallback callback) {
        // 1️⃣ 先判断内存中的缓存是否有效
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        // 2️⃣ 判断本地缓存（MMKV）是否有效
        JSONObject localConfig = loadCachedConfig();
        if (localConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(localConfig);
            }
            return;
        }
        if (callback != null) {
            // A callback already waiting is not added again, so it is answered once per request.
            if(pendingCallbacks.contains(callback)){
                return;
            }
            pendingCallbacks.add(callback);
        }

        // 3️⃣ 如果正在拉取，直接返回
        if (fetching) return;

        // 4️⃣ 缓存都无效，发起网络请求
        fetching = true;

        HttpRequest.postTo(ApiEndpoints.getBaseUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {

                        // 5️⃣ 请求成功 → 更新缓存
                        if (result != null && result.length() > 0) {
                            // A null or empty result leaves the previous cachedConfig in place,
                            // which may be null or an expired older config.
                            cachedConfig = result;
                            saveConfig(cachedConfig);
                        }

                    }

                    @Override
                    public void onError(String error) {
                    }



                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Each queued callback receives cachedConfig as it stands at this point.
                        // The list is then cleared and the flag reset so the next cache miss can
                        // start a new request.
                        for(ConfigCallback c : pendingCallbacks){
                            c.onConfigLoaded(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        fetching = false;
                    }
                });
    }

    // 按指定接口路径获取配置
    public void fetchConfig(String path, final ConfigCallback callback) {
        // 1. 内存缓存有效，直接用
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        // 2. 本地缓存有效，直接用
        JSONObject savedConfig = loadCachedConfig();
        if (savedConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(savedConfig);
            }
            return;
        }

        // 3. 都不可用 → 请求接口
        if (callback != null) {
            if(pendingCallbacks.contains(callback)){
                return;
            }
            pendingCallbacks.add(callback);
        }
        // fetching and pendingCallbacks are shared with loadConfig, so while either method's
        // request runs, this callback waits for that request's result even if it asked for another
        // path.
        if(fetching){
            return;
        }
        fetching = true;

        // Whatever the path, a result here replaces the same cachedConfig and MMKV entry that
        // loadConfig reads.
        HttpRequest.postTo(ApiEndpoints.getBaseUrl(), path)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            cachedConfig = result;
                            saveConfig(cachedConfig);
                        }
                    }

                    @Override
                    public void onError(String error) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        for(ConfigCallback c : pendingCallbacks){
                            c.onConfigLoaded(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        fetching = false;
                    }
                });
    }
}
