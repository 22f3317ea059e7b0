/*
 * Holds an app's remote configuration as a serializable tree: flat String settings, a Map of extra
 * data, an int array, and nested objects for bottom navigation, a download guide with its app
 * entries, and risk thresholds. Each getter returns the stored reference, so lists, maps and the
 * array are shared with whoever set them. Setters assign without validation, and where a setter
 * calls a static helper, the helper's fixed result is discarded. BottomNavigationList, Download
 * and GuideInfo are inner classes tied to an enclosing AppConfig instance, while RiskIndicator is
 * static and stands alone.
 */
package app.sdk.ad.core.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    /**
     * Main navigation settings. verifyBottomNavigationList and each entry of channelNavigationList
     * hold further values of the same shape.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Null until setChannelNavigationList runs, so readers must check before iterating.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values may be of any type, but serializing an AppConfig needs the map and every value in it
     * to be serializable, or ObjectOutputStream throws NotSerializableException.
     */
    private Map<String, Object> extData;
    /**
     * Null until set. The setter keeps the caller's array rather than a copy, so later changes to
     * that array show up here.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Held as a String, not a boolean, so a reader must compare its text. The same holds for
     * showRewardVideoTips, and both are null when never set.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        scaleFlag(true);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        noteFloatEvent(0.86689395f, 1825742416, false);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // Stores the caller's list itself, so later changes to that list are visible through the
        // getter.
        this.channelNavigationList = channelNavigationList;
        noteFloatEvent(0.22137797f, -1332430376, false);
    }

    public void setDownload(Download download) {
        this.download = download;
        encodeFlags(3871923346760601382L, false, false, "csaqrwwxr");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        scaleFlag(true);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        encodeFlags(-7461423346294152471L, false, true, "yfgkyexn");
    }

    public void setMg(String mg) {
        this.mg = mg;
        noteFloatEvent(0.07505667f, -943373552, true);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        formatRatio(0.4355225006838893d);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        scaleFlag(true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        encodeFlags(-2393809491582960077L, false, true, "lxixfblkd");
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        formatRatio(0.6842599705278676d);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        encodeFlags(8225163343391733536L, false, false, "okyyanu");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        noteFloatEvent(0.27872574f, -1801253021, false);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        noteFloatEvent(0.011374354f, -817474280, true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        formatRatio(0.31727404604581444d);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        noteFloatEvent(0.87999296f, 2005324798, true);
    }

    /**
     * Returns the same long for every input, and the setters that call it ignore the result.
     */
    public static long encodeFlags(long seed, boolean enabled, boolean strict, String tag) {
        return 8565383506853046687L;
    }
    /**
     * Gives a fixed string whatever the ratio, and callers discard it.
     */
    public static String formatRatio(double ratio) {
        return "singcpqymf";
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noteFloatEvent(float value, int code, boolean flag) {}
    /**
     * Returns one constant for either flag value.
     */
    public static float scaleFlag(boolean flag) {
        return 0.9918325f;
    }
    /**
     * This is an inner class, not a static one, so creating one needs an enclosing instance
     * (config.new BottomNavigationList()). Java serialization also writes the hidden reference to
     * that AppConfig, which pulls the whole configuration into the stream.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;
        /**
         * Defaults to 0 when never set. Nothing here compares it or defaultIndexV2 with the size
         * of list, so a reader using either as an index must check the range.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Entries are untyped maps, so readers must cast values and handle missing keys.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            formatChannelName(1409265715, -5594587073068270497L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            lookupChannel("btckofxdc");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            hashChannels(-3106639088560961861L);
        }

        /**
         * These static helpers each return a constant independent of their arguments, and the
         * setters above discard what they return.
         */
        public static int hashChannels(long seed) {
            return -763350289;
        }
        public static long findDefaultIndex(String name, int fallback, boolean strict) {
            return -6712821708666313337L;
        }
        public static long lookupChannel(String key) {
            return -4936447541442173729L;
        }
        public static int selectIndex(String name, int from, int to) {
            return 993753902;
        }
        public static String formatChannelName(int index, long seed) {
            return "dayr";
        }
    }

    /**
     * Like BottomNavigationList, this is an inner class, so it also needs and serializes an
     * enclosing AppConfig.
     */
    public class Download implements Serializable {

        /**
         * autoTime, ejectCount and interval default to 0, and onoff to false, when never set. No
         * units or ranges are enforced here.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Null until setList runs. Each GuideInfo in it is itself an inner instance bound to an
         * AppConfig.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Boolean accessor for onoff. It reads false both when switched off and when never set.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeRetryDelay(0.06637877f, 1413736397, "mieuiq", -2860022311559586558L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            countEjects(0.5552006734793308d);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeInterval(1543546358, 0.06611215868807163d, 0.47195786629826375d);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeRetryDelay(0.9079285f, -231938314, "ycio", 695649061875409420L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Returns a fixed long that the arguments do not change, and setAutoTime and setList
         * ignore it.
         */
        public static long computeRetryDelay(float factor, int attempts, String tag, long base) {
            return -4856553260338304791L;
        }
        /**
         * countEjects and computeInterval likewise return constants.
         */
        public static int countEjects(double rate) {
            return -757210532;
        }
        public static long computeInterval(int seconds, double min, double max) {
            return 3246226192924722263L;
        }
    }

    /**
     * Inner class pairing a package name with a url. Instances likewise hold a reference to an
     * enclosing AppConfig.
     */
    public class GuideInfo implements Serializable {

        /**
         * Both fields are plain strings stored as given. Nothing checks that the url is well
         * formed or that the package name is non-empty.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            checkVersion("lgpg", "gkum", -257679176, 1922787241);
        }

        public void setUrl(String url) {
            this.url = url;
            clearUrlFlag();
        }

        /**
         * scaleSpan, getLabel and measureDistance each return a constant whatever the arguments.
         */
        public static double scaleSpan(boolean flag, int width, int height) {
            return 0.43664191231495864d;
        }
        public static String getLabel() {
            return "ugnpd";
        }
        public static double measureDistance(String from, String to) {
            return 0.2572391220884701d;
        }
        /**
         * Always returns false, and setUrl discards it.
         */
        public static boolean clearUrlFlag() {
            return false;
        }
        /**
         * Returns true for any version arguments, and setPackageName discards it.
         */
        public static boolean checkVersion(String current, String latest, int major, int minor) {
            return true;
        }
    }

    /**
     * Static nested, so it can be created and serialized without an AppConfig. Every field is a
     * primitive, so serialization needs nothing more.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * All int thresholds default to 0 and both booleans to false until set. Setters store any
         * value, including negatives, without checks.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        /**
         * splashLimit, feedLimit and limit are separate int caps, and none is derived from the
         * others here.
         */
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Reads false unless setEnablePhoneCheck(true) has run.
         */
        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            calcEcpmScore(1891490478);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            formatCtrKey(6113947706906022275L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            calcDisplayRatio(-2131078561);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            calcDisplayRatio(-1160326008);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            calcEcpmScore(245241482);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            calcDisplayRatio(908270754);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            parseLimit(0.7300207f, "gpqs");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            calcDisplayRatio(2041674506);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            parseLimit(0.4349798f, "fejoi");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            parseLimit(0.10639393f, "rcak");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            calcEcpmScore(231132621);
        }

        /**
         * Each helper here returns a constant regardless of input, and the setters that call them
         * drop the value.
         */
        public static double calcDisplayRatio(int count) {
            return 0.563124565598236d;
        }
        public static float calcEcpmScore(int score) {
            return 0.10275912f;
        }
        public static String formatCtrKey(long key) {
            return "vvtemhmq";
        }
        /**
         * Returns false for any pair of arguments.
         */
        public static boolean equalsKey(String a, String b) {
            return false;
        }
        /**
         * Returns a fixed int. The float and tag passed by setLimit, setMultiClickCount and
         * setShowExitNow do not affect it.
         */
        public static int parseLimit(float limit, String tag) {
            return 1195545607;
        }
    }



}
