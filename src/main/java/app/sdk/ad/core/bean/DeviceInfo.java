/*
 * Carries one snapshot of the device environment: root, hook, Xposed, simulator, USB debugging,
 * VPN, Wi-Fi, charging and accessibility flags, plus an md5 and opt string, the OS version, and
 * lists of accessibility services and Xposed details. It is a mutable bean whose fields are
 * written only through setters. Some setters first call the static record helpers, which read and
 * write no instance state, so after any setter the field holds exactly the argument passed.
 */
package app.sdk.ad.core.bean;

import java.util.List;

public class DeviceInfo {
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Exposed through isRunInXposed rather than a getter named after the field.
     */
    private boolean runInXposed;

    private String md5;
    private String opt;

    private int osVersion;

    /**
     * Returned as stored, with no defensive copy and no empty default, so it stays null until
     * setAccessibilityServices is called.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> services) {
        this.accessibilityServices = services;
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
    }

    public void setHook(boolean hook) {
        // The helper's return value is discarded; only the assignment below changes state.
        recordScoreChange(0.8390548f, 879900972324985511L);
        this.isHook = hook;
    }

    public void setMd5(String md5) {
        recordScoreChange(0.9425936f, -917086806730199855L);
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        // recordFlagChange has an empty body, so this call has no effect on isRoot or any other
        // field.
        recordFlagChange("", -298423766, true, 4325433928808898959L);
        this.isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        recordFlagChange("", 749653243, true, 7486280108209062015L);
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        recordFlagChange("", -1314415192, true, 7117085343757353718L);
        this.isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        recordScoreChange(0.6461815f, 6421900485267233709L);
        this.isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Empty body: every caller gets no side effect, whatever the arguments.
     */
    public static void recordFlagChange(String probeClass, int cacheSize, boolean flagValue, long seed) {
    }

    /**
     * Returns the same float for every input, so neither argument influences the result.
     */
    public static float recordScoreChange(float riskScore, long trace) {
        return 0.23195148F;
    }

    /**
     * Returns a fixed value; no member of this class reads it.
     */
    public static double getThreshold() {
        return 0.6045214339481153;
    }

    /**
     * Describes one accessibility service found on the device: its app, description, package,
     * service name and whether it is enabled.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            logAccessibilityChange("", "");
            this.appName = appName;
        }

        public void setDesc(String desc) {
            logAccessibilityChange("", "");
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            logAccessibilityChange("", "");
            this.isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            logAccessibilityChange("", "");
            this.serviceName = serviceName;
        }

        /**
         * Empty body, so the setters that call it behave as plain assignments.
         */
        public static void logAccessibilityChange(String channel, String payloadSample) {
        }
    }
}
