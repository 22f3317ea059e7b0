/*
 * Open container for slot data: pending and ready link lists, ad items grouped by placement and by
 * group, timestamps, extras, threshold configs by type, and per-slot parameter bundles. All fields
 * are public and mutable; only the put and add methods filter their input.
 */
package ads.core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.shake.AdItem;
import app.shake.LinkInfo;
import app.shake.ThresholdConfig;

public class AdSlot2 {

    // 待处理广告列表
    public List<LinkInfo> pendingAds = new ArrayList<>();

    public long lastUpdated;

    // 已准备好的广告列表
    public List<LinkInfo> readyAds = new ArrayList<>();

    public int priority;

    public HashMap<String, List<AdItem>> adsByPlacement = new HashMap<>();
    public HashMap<String, List<AdItem>> adsByGroup = new HashMap<>();

    // 时间戳映射表
    public HashMap<Integer, Long> timestamps = new HashMap<>();

    public long expireTime;

    public HashMap<String, String> extras = new HashMap<>();

    public HashMap<Integer, HashMap<String, ThresholdConfig>> adsByType = new HashMap<>();

    // 每坑位的参数包
    public static class SlotConfig {
        public String slotId;  // 坑位ID
        public HashMap<String,String> stringParams = new HashMap<>();  // 字符参数
        public HashMap<String,Integer> intParams   = new HashMap<>();  // 整数参数

        // 添加整数参数
        public void putIntParam(String name, Integer value){
            if(!TextUtils.isEmpty(name)) intParams.put(name, value);
        }

        // 添加字符串参数
        public void putStringParam(String name, String value){
            if(!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) stringParams.put(name, value);
        }
    }

    // 所有坑位的参数：slotId -> SlotConfig
    public HashMap<String, SlotConfig> slotConfigs = new HashMap<>();

    /**
     * Three seconds, held as a boxed Long.
     */
    public static final Long TIMEOUT_MS = 3000L;

    // 添加坑位
    public void addSlotConfig(SlotConfig cfg){
        // Keyed by slotId, so a later config with the same id replaces the earlier one; a null
        // slotId is accepted as a HashMap key.
        if(cfg!=null) slotConfigs.put(cfg.slotId, cfg); // 维护一份索引
    }

    // 添加键值对参数
    public void putExtra(String key, String value){
        // Same rule as putStringParam: an empty key or value leaves extras unchanged.
        if(!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) extras.put(key, value);
    }
}
