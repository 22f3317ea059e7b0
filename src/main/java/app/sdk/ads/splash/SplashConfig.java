/*
 * Holds the settings for a splash screen flow: the activity to launch, the tip texts for loading,
 * reloading, errors and permission prompts, a retry count, two timeouts, several behaviour flags
 * and a JsCallbackHelper intercept. A caller creates it with either constructor, then adjusts
 * fields through the setters. Consumers read the values back through the getters. Only
 * getSplashActivity adds logic beyond returning a field, by substituting a portrait default.
 */
package app.sdk.ads.splash;

import android.app.Activity;

import app.ads.JsCallbackHelper;

public class SplashConfig {
    /**
     * Stays null until setSplashActivity is called; null is allowed and means the default activity
     * is used.
     */
    private Class<? extends Activity> splashActivity;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Starts at 0 and is stored as given, with no range check, so negative values are kept
     * unchanged.
     */
    private int autoRetryTimes;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Starts at 0 unless set; nothing here ties it to maxTimeout, so for example 45000 is stored
     * even though maxTimeout defaults to 30000.
     */
    private long loadSplashTimeout;
    /**
     * Defaults to false, whereas mustAgreeProtocol and supportTimeoutStarted default to true;
     * callers that only flip one flag inherit these starting values.
     */
    private boolean shouldCache = false;
    private JsCallbackHelper intercept;
    private boolean showAppNameInSplashBottom;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * Defaults to 30000 and changes only through setMaxTimeout, which accepts any value without
     * validation.
     */
    private long maxTimeout = 30000;
    
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }
    
    public JsCallbackHelper getIntercept() {
        return intercept;
    }
    
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }
    
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }
    
    public String getLoadSplashTips() {
        return loadSplashTips;
    }
    
    public long getMaxTimeout() {
        return maxTimeout;
    }
    
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }
    
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }
    
    /**
     * Returns PortraitSplashActivity.class when no activity was set or null was passed to
     * setSplashActivity, so callers never receive null here.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (null == splashActivity) {
            return PortraitSplashActivity.class;
        }
        return splashActivity;
    }
    
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
    
    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }
    
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }
    
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        constantInt(false, 0.8842875F, 0.5742009F, -2372407626686574014L);
    }
    
    public void setIntercept(JsCallbackHelper intercept) {
        this.intercept = intercept;
        constantInt(false, 0.28753477F, 0.032660246F, 7017426023738320911L);
    }
    
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
    
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }
    
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        constantDouble(false, 0.14066216254800357, false);
    }
    
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        constantInt(false, 0.57944405F, 0.0068229437F, 7982478232712360926L);
    }
    
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        constantDouble(false, 0.943321401012559, true);
    }
    
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        constantInt(true, 0.35743618F, 0.8661609F, 2989663724842388591L);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        constantInt(false, 0.0870142F, 0.14869249F, 4768998045282138461L);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        constantInt(false, 0.81588155F, 0.74043065F, 5428631670753014129L);
    }
    
    /**
     * Storing null is accepted and makes getSplashActivity fall back to the portrait default
     * again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        constantInt(false, 0.7578658F, 0.91692895F, 2902426418432277924L);
    }
    
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        constantInt(true, 0.01886499F, 0.96737915F, 3088786435921740674L);
    }
    
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
    /**
     * Fills only the three tip strings; every other field keeps its declared default, so
     * maxTimeout is 30000, mustAgreeProtocol is true and shouldCache is false.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,
                        String loadSplashErrorTips) {
        super();
        constantDouble(false, 0.7727202378163036, true);
        constantDouble(false, 0.8651608284982097, true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
    
    /**
     * Leaves every field at its declared default: the tip strings and intercept are null,
     * autoRetryTimes and loadSplashTimeout are 0, and getSplashActivity reports the portrait
     * activity.
     */
    public SplashConfig() {
        super();
        constantDouble(true, 0.00017370778844627566, true);
        constantDouble(true, 0.9944348733757655, true);
    }

    // Ignores its arguments and always returns the same value.
    public static double constantDouble(boolean flag, double value, boolean otherFlag) {
        return 0.11191337213351216;
    }

    // Ignores its arguments and always returns the same value.
    public static int constantInt(boolean flag, float value, float otherValue, long number) {
        return -478208274;
    }
}
