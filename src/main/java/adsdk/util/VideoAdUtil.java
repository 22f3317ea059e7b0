/*
 * Gates each device-information lookup behind a 12-bit policy, with each item numbered from 1 at
 * the lowest bit. For each item, a bit in ignoreUserConfig picks who decides. When the bit is set,
 * the matching bit of privacyConfigItem decides. When it is clear, a method of the host callback
 * decides through fallbackProvider, or the value is read with no check at all. Actual values
 * always come from ActivityFinder.getProvider(). init must run first: it stores the callback,
 * hands the provider a Context and loads the persisted policy. setPrivacyConfig replaces the
 * policy and persists it.
 */
package adsdk.util;

import ads.core.AdCallback;
import ads.core.Dimensions;
import app.ads3.AppContextHolder;
import app.ads3.ConfigManager;

public class VideoAdUtil {
    
    /**
     * Volatile so that the double-checked locking in getInstance cannot publish a partly
     * constructed instance to another thread.
     */
    private static volatile VideoAdUtil instance;
    
    // 用户隐私配置项（按位，最低位为第1位，1=允许）
    private volatile int privacyConfigItem = 0b111111111111;
    // 是否忽略业务侧配置（按位，1=以privacyConfigItem为准，0=以业务侧回调为准）
    private volatile int ignoreUserConfig = 0;
    // 是否允许获取ssid
    private volatile boolean enabled = false;
    
    // 业务侧回调的包装，回调为空或出现异常时使用默认实现
    private AdCallback fallbackProvider = new AdCallback() {
        // Every override has the same shape: it forwards to delegate, and if delegate is null or
        // throws an Exception, it returns the AdCallback base result. A missing or failing host
        // callback therefore never throws into the getters below. An Error still propagates,
        // because only Exception is caught.
        @Override
        public boolean shouldRetry() {
            try {
                if (delegate != null) {
                    return delegate.shouldRetry();
                }
            } catch (Exception e) {
                // no-op
            }
            return super.shouldRetry();
        }
        
        @Override
        public boolean isValid() {
            try {
                if (delegate != null) {
                    return delegate.isValid();
                }
            } catch (Exception e) {
                // no-op
            }
            return super.isValid();
        }
        
        @Override
        public boolean canExpose() {
            try {
                if (delegate != null) {
                    return delegate.canExpose();
                }
            } catch (Exception e) {
                // no-op
            }
            return super.canExpose();
        }
        
        @Override
        public boolean isClickable() {
            try {
                if (delegate != null) {
                    return delegate.isClickable();
                }
            } catch (Exception e) {
                // no-op
            }
            return super.isClickable();
        }
        
        @Override
        public String getTitle() {
            try {
                if (delegate != null) {
                    return delegate.getTitle();
                }
            } catch (Exception e) {
                // no-op
            }
            // The delegate may return null here, so getImei maps a null title to an empty string.
            return super.getTitle();
        }
        
        @Override
        public boolean isOverride() {
            try {
                if (delegate != null) {
                    return delegate.isOverride();
                }
            } catch (Exception e) {
                // no-op
            }
            return super.isOverride();
        }
        
        @Override
        public Dimensions getSize() {
            try {
                if (delegate != null) {
                    return delegate.getSize();
                }
            } catch (Exception e) {
                // no-op
            }
            // A null size from either source is handled in getResolution, which then returns an
            // empty string.
            return super.getSize();
        }
        
        @Override
        public boolean isCloseable() {
            try {
                if (delegate != null) {
                    return delegate.isCloseable();
                }
            } catch (Exception e) {
                // no-op
            }
            return super.isCloseable();
        }
        
        @Override
        public boolean isVisible() {
            try {
                if (delegate != null) {
                    return delegate.isVisible();
                }
            } catch (Exception e) {
                // no-op
            }
            return super.isVisible();
        }
    };
    
    /**
     * Assigned only in init and not volatile, unlike the policy fields. Until init runs it is
     * null, so every callback query answers with the base defaults.
     */
    private AdCallback delegate;
    
    private VideoAdUtil() {
    }
    
    /**
     * 单例获取方法
     */
    public static VideoAdUtil getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (VideoAdUtil.class) {
                if (instance == null) {
                    instance = new VideoAdUtil();
                }
            }
        }
        return instance;
    }
    
    /**
     * 广告SDK隐私信息收集初始化
     *
     * @param delegate 业务侧提供的回调实现
     */
    public void init(AdCallback delegate) {
        // Stores the callback and gives the provider the application Context before any getter can
        // query it. The stored policy is then loaded, defaulting to 4095 (all 12 items allowed)
        // and 0 (every decision left to the callback) when nothing is saved.
        this.delegate = delegate;
        ActivityFinder.getProvider().setContext(AppContextHolder.getInstance().getContext());
        privacyConfigItem = ConfigManager.getStore().getInt("userPrivacyConfigItem", 0b111111111111);
        ignoreUserConfig = ConfigManager.getStore().getInt("isIgnoreUserPrivacyConfig", 0);
    }
    
    /**
     * 设置并保存隐私配置
     *
     * @param privacyConfigItem 用户隐私配置项
     * @param ignoreUserConfig  是否忽略业务侧配置
     */
    public void setPrivacyConfig(int privacyConfigItem, int ignoreUserConfig) {
        // Memory is updated first, so getters see the new policy at once. It is then persisted
        // under the same keys init reads, so a later init restores it. Values are not validated,
        // and bits above the twelfth are kept as given.
        this.privacyConfigItem = privacyConfigItem;
        this.ignoreUserConfig = ignoreUserConfig;
        ConfigManager.getStore().putInt("userPrivacyConfigItem", privacyConfigItem);
        ConfigManager.getStore().putInt("isIgnoreUserPrivacyConfig", ignoreUserConfig);
    }
    
    public void onPrivacySet(int privacyConfigItem, int ignoreUserConfig) {
    }
    
    public void onPrivacyReset(int privacyConfigItem, int ignoreUserConfig) {
    }
    
    /**
     * 设置是否允许获取ssid
     */
    public void setEnabled(boolean enabled) {
        // Affects only getSsid and is not persisted. It defaults to false, so getSsid returns an
        // empty string until this is called with true.
        this.enabled = enabled;
    }
    
    /**
     * 获取IMEI
     *
     * @return String
     */
    public String getImei() {
        String result = "";
        // Item 4 (mask 8). For example, ignoreUserConfig 8 with privacyConfigItem 0 yields an
        // empty string. When the bit is clear, isCloseable decides; if it is false, the callback's
        // title is returned in place of the provider value.
        if (isFlagSet(ignoreUserConfig, 4)) {
            // 忽略业务侧配置
            if (isFlagSet(privacyConfigItem, 4)) {
                result = ActivityFinder.getProvider().getImei();
            }
        } else {
            // 以业务侧配置为准
            
            if (fallbackProvider.isCloseable()) {
                result = ActivityFinder.getProvider().getImei();
            } else {
                result = fallbackProvider.getTitle() != null ? fallbackProvider.getTitle() : "";
            }
        }
        return result;
    }
    
    /**
     * 获取ANDROID_ID。
     *
     * @return String
     */
    public String getAndroidId() {
        String result = "";
        // Item 11 (mask 1024). When the ignore bit is clear, the provider is read without asking
        // the callback.
        if (isFlagSet(ignoreUserConfig, 11)) {
            if (isFlagSet(privacyConfigItem, 11)) {
                result = ActivityFinder.getProvider().getAndroidId();
            }
        } else {
            result = ActivityFinder.getProvider().getAndroidId();
        }
        return result;
    }
    
    /**
     * 获取是否可以连接网络。
     *
     * @return boolean
     */
    public boolean isNetworkAllowed() {
        boolean result;
        // Item 3 (mask 4). No device read happens; the result is either the policy bit or isValid.
        if (isFlagSet(ignoreUserConfig, 3)) {
            result = isFlagSet(privacyConfigItem, 3);
        } else {
            result = fallbackProvider.isValid();
        }
        return result;
    }
    
    /**
     * 获取MAC地址
     *
     * @return String
     */
    public String getMacAddress() {
        String result = "";
        // Item 10 (mask 512). The same two bits also control getCpuCount.
        if (isFlagSet(ignoreUserConfig, 10)) {
            if (isFlagSet(privacyConfigItem, 10)) {
                result = ActivityFinder.getProvider().getMacAddress();
            }
        } else {
            result = ActivityFinder.getProvider().getMacAddress();
        }
        return result;
    }
    
    /**
     * 获取IMSI
     *
     * @return String
     */
    public String getImsi() {
        String result = "";
        // Item 2 (mask 2). The fallback uses shouldRetry, the same query getDeviceModel uses for
        // item 1.
        if (isFlagSet(ignoreUserConfig, 2)) {
            if (isFlagSet(privacyConfigItem, 2)) {
                result = ActivityFinder.getProvider().getImsi();
            }
        } else {
            if (fallbackProvider.shouldRetry()) {
                result = ActivityFinder.getProvider().getImsi();
            }
        }
        return result;
    }
    
    /**
     * 获取ssid名称
     *
     * @return String
     */
    public String getSsid() {
        String result = "";
        // enabled is checked before any policy bit, so with enabled false the result is always
        // empty. Item 9 has mask 256.
        if (enabled) {
            if (isFlagSet(ignoreUserConfig, 9)) {
                if (isFlagSet(privacyConfigItem, 9)) {
                    result = ActivityFinder.getProvider().getSsid();
                }
            } else {
                result = ActivityFinder.getProvider().getSsid();
            }
        }
        return result;
    }
    
    /**
     * 获取电池电量
     */
    public int getBatteryLevel() {
        int result = 0;
        // Item 8 (mask 128). A blocked read returns 0, which cannot be told apart from a real
        // reading of 0.
        if (isFlagSet(ignoreUserConfig, 8)) {
            if (isFlagSet(privacyConfigItem, 8)) {
                result = ActivityFinder.getProvider().getBatteryLevel();
            }
        } else {
            result = ActivityFinder.getProvider().getBatteryLevel();
        }
        return result;
    }
    
    /**
     * 获取是否可以获取定向
     *
     * @return boolean
     */
    public boolean isLocationAllowed() {
        boolean result;
        // Item 6 (mask 32). The fallback is canExpose, and no device read occurs.
        if (isFlagSet(ignoreUserConfig, 6)) {
            result = isFlagSet(privacyConfigItem, 6);
        } else {
            result = fallbackProvider.canExpose();
        }
        return result;
    }
    
    /**
     * 获取设备序列号
     *
     * @return String
     */
    public String getSerialNumber() {
        String result = "";
        // Item 12 (mask 2048), the highest bit of the default policy.
        if (isFlagSet(ignoreUserConfig, 12)) {
            if (isFlagSet(privacyConfigItem, 12)) {
                result = ActivityFinder.getProvider().getSerialNumber();
            }
        } else {
            result = ActivityFinder.getProvider().getSerialNumber();
        }
        return result;
    }
    
    /**
     * 获取业务侧回调的isOverride状态
     *
     * @return 1为true，0为false
     */
    public int getOverrideState() {
        // Turns the callback's boolean into 1 or 0. Without a delegate, this follows the base
        // default.
        return fallbackProvider.isOverride() ? 1 : 0;
    }
    
    /**
     * 获取设备型号（默认空字符串）
     */
    public String getDeviceModel() {
        String result = "";
        // Item 1 (mask 1). The fallback is shouldRetry.
        if (isFlagSet(ignoreUserConfig, 1)) {
            if (isFlagSet(privacyConfigItem, 1)) {
                result = ActivityFinder.getProvider().getDeviceModel();
            }
        } else {
            if (fallbackProvider.shouldRetry()) {
                result = ActivityFinder.getProvider().getDeviceModel();
            }
        }
        return result;
    }
    
    /**
     * 获取分辨率值（默认空字符串）
     */
    public String getResolution() {
        String result = "";
        // Item 5 (mask 16). When isClickable is false, the callback size is formatted as
        // width*height. For example, 1080 and 1920 give "1080*1920".
        if (isFlagSet(ignoreUserConfig, 5)) {
            if (isFlagSet(privacyConfigItem, 5)) {
                result = ActivityFinder.getProvider().getResolution();
            }
        } else {
            if (fallbackProvider.isClickable()) {
                result = ActivityFinder.getProvider().getResolution();
            } else {
                Dimensions size = fallbackProvider.getSize();
                if (size != null) {
                    result = size.getWidth() + "*" + size.getHeight();
                }
            }
        }
        return result;
    }
    
    /**
     * 获取蓝牙名称
     */
    public String getBluetoothName() {
        String result = "";
        // Item 7 (mask 64). getWifiMac reads the same bits and the same isVisible fallback, so one
        // setting controls both.
        if (isFlagSet(ignoreUserConfig, 7)) {
            if (isFlagSet(privacyConfigItem, 7)) {
                result = ActivityFinder.getProvider().getBluetoothName();
            }
        } else {
            if (fallbackProvider.isVisible()) {
                result = ActivityFinder.getProvider().getBluetoothName();
            }
        }
        return result;
    }
    
    /**
     * 获取Wi-Fi mac地址
     */
    public String getWifiMac() {
        String result = "";
        if (isFlagSet(ignoreUserConfig, 7)) {
            if (isFlagSet(privacyConfigItem, 7)) {
                result = ActivityFinder.getProvider().getWifiMac();
            }
        } else {
            if (fallbackProvider.isVisible()) {
                result = ActivityFinder.getProvider().getWifiMac();
            }
        }
        return result;
    }
    
    /**
     * 获取CPU核数
     */
    public int getCpuCount() {
        // Returns -1 when blocked, which is distinct from any real core count.
        int result = -1;
        if (isFlagSet(ignoreUserConfig, 10)) {
            if (isFlagSet(privacyConfigItem, 10)) {
                result = ActivityFinder.getProvider().getCpuCount();
            }
        } else {
            result = ActivityFinder.getProvider().getCpuCount();
        }
        return result;
    }
    
    /**
     * 计算总的config值（整型）
     */
    public int computeConfigBits() {
        // Starts from the stored bits. For each item whose ignore bit is clear, items 1 to 7 take
        // the callback's answer and items 8 to 12 are forced on, so the result shows the effective
        // permission of every item. For example, both fields 0 and every callback false give
        // 128+256+512+1024+2048 = 3968.
        int tmp = privacyConfigItem;
        
        if (!isFlagSet(ignoreUserConfig, 1)) {
            // shouldRetry answers for both item 1 and item 2, so when both ignore bits are clear
            // the two bits always come out equal.
            if (fallbackProvider.shouldRetry()) {
                tmp = tmp | (1);
            } else {
                // Each AND constant clears one bit and keeps only the low 12 bits. Any bit above
                // the twelfth is therefore dropped the first time a clear runs.
                tmp = tmp & 0b111111111110;
            }
        }
        if (!isFlagSet(ignoreUserConfig, 2)) {
            if (fallbackProvider.shouldRetry()) {
                tmp = tmp | (1 << 1);
            } else {
                tmp = tmp & 0b111111111101;
            }
        }
        if (!isFlagSet(ignoreUserConfig, 3)) {
            if (fallbackProvider.isValid()) {
                tmp = tmp | (1 << 2);
            } else {
                tmp = tmp & 0b111111111011;
            }
        }
        if (!isFlagSet(ignoreUserConfig, 4)) {
            if (fallbackProvider.isCloseable()) {
                tmp = tmp | (1 << 3);
            } else {
                tmp = tmp & 0b111111110111;
            }
        }
        if (!isFlagSet(ignoreUserConfig, 5)) {
            if (fallbackProvider.isClickable()) {
                tmp = tmp | 1 << 4;
            } else {
                tmp = tmp & 0b111111101111;
            }
        }
        if (!isFlagSet(ignoreUserConfig, 6)) {
            if (fallbackProvider.canExpose()) {
                tmp = tmp | 1 << 5;
            } else {
                tmp = tmp & 0b111111011111;
            }
        }
        if (!isFlagSet(ignoreUserConfig, 7)) {
            if (fallbackProvider.isVisible()) {
                tmp = tmp | 1 << 6;
            } else {
                tmp = tmp & 0b111110111111;
            }
        }
        // Forcing items 8 to 12 on matches their getters, which read the value without a callback
        // when the ignore bit is clear. getSsid still also needs enabled.
        if (!isFlagSet(ignoreUserConfig, 8)) {
            tmp = tmp | 1 << 7;
        }
        if (!isFlagSet(ignoreUserConfig, 9)) {
            tmp = tmp | 1 << 8;
        }
        if (!isFlagSet(ignoreUserConfig, 10)) {
            tmp = tmp | 1 << 9;
        }
        if (!isFlagSet(ignoreUserConfig, 11)) {
            tmp = tmp | 1 << 10;
        }
        if (!isFlagSet(ignoreUserConfig, 12)) {
            tmp = tmp | 1 << 11;
        }
        return tmp;
    }
    
    /**
     * bitPos is 1-based, so it passes straight to getBit.
     */
    private boolean isFlagSet(int config, int bitPos) {
        return getBit(config, bitPos) != 0;
    }
    
    /**
     * 最低位为1
     */
    private int getBit(int n, int k) {
        // For example, n = 0b1010 with k = 4 gives (10 >> 3) & 1 = 1. k must lie between 1 and 32.
        return (n >> (k - 1)) & 1;
    }
    
}
