/*
 * Models an ad configuration response as a tree of plain beans. AdConfig3 holds one AdConfigModel,
 * which carries user and channel attributes, a list of PlatformBean ad unit codes, a list of
 * PositionBean placements (each with an Originalities and a PriorityBean), a priority list and two
 * UnitedEnable switch sets. Data moves only through getters and setters, and nothing in the file
 * builds the tree: the JSON hook returns null. Many setters, after storing their field, call a
 * static helper that ignores its arguments, returns a fixed value and is discarded, so no setter
 * changes any state beyond its own field and the order of set calls never matters.
 */
package app.sdk.ad.core.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only state is the model reference. No method here assigns model, so
 * getModel returns null until something outside these methods fills the field. Every nested class
 * except PlatformBean is an inner (non-static) class, so creating one needs an enclosing AdConfig3
 * instance, as in outer.new AdConfigModel().
 */
public class AdConfig3 extends BaseResponse {

    /**
     * Root of the configuration tree; stays null while nothing assigns it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Inner class holding the per-user configuration: scalar attributes, the two UnitedEnable
     * switch sets, a template, and the priority, platform and position lists. All fields start at
     * Java defaults (null or 0) until their setters run, and getters apply no fallback.
     */
    public class AdConfigModel {
        private String channel;
        private String aid;
        private int day;
        private long register_time;
        private int adPopConfirm;
        private int adTurn;

        /**
         * These three ints are plain storage; only setSwitchTo of the three skips the helper call,
         * and since the helpers do nothing that difference has no effect.
         */
        private int turn;
        private int off;
        private int switchTo;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // computeInterval ignores its float and returns a fixed int that is dropped here, so
            // this call leaves adPopConfirm and every other field as they are.
            computeInterval(0.40774196f);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // computeLimit returns the same fixed int whatever the float and flag, and the result
            // is discarded.
            computeLimit(0.37025708f, false);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // checkThreshold always returns true and the value is thrown away; register_time is
            // stored unchanged, with no range check.
            checkThreshold(0.21096784418058445, true);
        }

        /**
         * 活动合作方
         */
        private String activity_platform;
        /**
         * 用户所在桶
         */
        private String barrel;
        /**
         * 用户所在分组
         */
        private String ab_test_groups;
        /**
         * 应用ID
         */
        private int appId;
        /**
         * 平台标识
         */
        private String platform_str;
        /**
         * 穿山甲第三方广告开关
         */
        private UnitedEnable csj_unEnable;
        /**
         * 第三方广告开关
         */
        private UnitedEnable top_unEnable;
        /**
         * Plain string fields; setters store whatever is passed, including null, without
         * validation.
         */
        private String csite;
        private String backupField; //备份参数字段
        private int isForceWaterfall; //强制代码位瀑布流 1强制，其他不强制
        private AppConfig template; //模板
        private String captchaUrl; //验证码地址

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // Stores the caller's AppConfig reference itself, so later changes made through that
            // object show up through getTemplate.
            computeLimit(0.5208975f, true);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeInterval(0.58942354f);
        }

        /**
         * Null until setPriority runs; the getter hands back the same list object the setter
         * received, not a copy.
         */
        private List<PriorityBean> priority;

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Keeps the caller's list reference: adding or removing entries through the caller's
            // list changes what getPriority returns.
            this.priority = priority;
            computeInterval(0.12105268f);
        }

        /**
         * Map reference is shared with the caller in the same way as the lists; a null map is
         * stored as null.
         */
        private Map<String, String> dimension; //用户维度配置
        private List<PlatformBean> platform;
        private List<PositionBean> position;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The boolean passed to checkThreshold has no effect: the method returns true for
            // every input.
            checkThreshold(0.7282870022955767, false);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // aid is kept as given; an empty or null string is stored without complaint.
            computeInterval(0.2589153f);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // day is stored as any int, negative or zero included; nothing here clamps it.
            computeInterval(0.19345152f);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeInterval(0.33443856f);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // buildSignature returns one constant string for every number and float, and the
            // setter discards it, so no signature is derived from the platform list.
            buildSignature(1991664229, 0.3895524f);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Same as setPlatform: the list reference is stored and the helper's constant return
            // is dropped.
            buildSignature(-67066941, 0.43359035f);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // Both the true and false flags reach the same result, since checkThreshold has no
            // branch.
            checkThreshold(0.8462610998270037, true);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            checkThreshold(0.9125833075599913, false);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            // Plain assignment; no helper follows, unlike its neighbours.
            this.switchTo = switchTo;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            checkThreshold(0.512028737201552, true);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // barrel and ab_test_groups are opaque strings here; the code never parses them.
            checkThreshold(0.3008649943523608, true);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            checkThreshold(0.5315166373810115, false);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            // appId has no helper call; 0 remains the value when it is never set.
            this.appId = appId;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // computeLimit ignores platform_str entirely; the float and false flag do not affect
            // its fixed return.
            computeLimit(0.409877f, false);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // onUnitedEnableChanged has an empty body, so this notification has no effect on
            // either switch set.
            onUnitedEnableChanged(true);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // Stores top_unEnable with no notification call; because the csj notification is
            // empty, both setters behave the same.
            this.top_unEnable = top_unEnable;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeInterval(0.41902405f);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            buildSignature(379563665, 0.27691722f);
        }

        /**
         * Empty static hook; the flag is accepted and ignored.
         */
        public static void onUnitedEnableChanged(boolean flag) {
        }

        /**
         * Returns one fixed int for every argument pair; value and flag are never read.
         */
        public static int computeLimit(float value, boolean flag) {
            return -1522261392;
        }

        /**
         * Returns a fixed int regardless of the float it receives.
         */
        public static int computeInterval(float value) {
            return -1274527581;
        }

        /**
         * Returns a fixed string; neither number nor value contributes to it.
         */
        public static String buildSignature(int number, float value) {
            return "louo";
        }

        /**
         * Always true, so any caller branching on it would always take the true path.
         */
        public static boolean checkThreshold(double value, boolean flag) {
            return true;
        }

    }

    /**
     * Inner class listing one int per ad network plus an ad form type and a newPriority array.
     * Each setter stores its value; the helpers called afterwards do nothing that touches these
     * fields.
     */
    public class PriorityBean {

        private int csj; //穿山甲
        private int gdt; //广点通
        private int dk;
        private int ks;  //快手
        private int to;  //推欧
        private int ow;  //oneway
        private int official; //自有广告
        /**
         * Plain int with default 0; the bean attaches no meaning to particular values.
         */
        private int type;  //广告形式

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // refreshPriority has an empty body, so setting type triggers no recomputation of the
            // priority order.
            refreshPriority(true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // The false flag is ignored, exactly as true is ignored in setType.
            refreshPriority(false);
        }



        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // checkReady always returns false and the result is dropped, so no readiness state is
            // tracked.
            checkReady();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkReady();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computeWeight returns a fixed float that is never stored.
            computeWeight();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            // ks and to are plain assignments with no helper call.
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeWeight();
        }

        /**
         * Returns the stored array itself; callers that modify its elements change the bean's
         * contents.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // Keeps the caller's array reference, so later edits to that array are visible through
            // getNewPriority; null is accepted.
            this.newPriority = newPriority;
            checkReady();
        }

        //优先级列表
        private int[] newPriority;

        /**
         * Empty static method; the flag has no effect.
         */
        public static void refreshPriority(boolean flag) {
        }

        /**
         * Fixed false for every call.
         */
        public static boolean checkReady() {
            return false;
        }

        /**
         * Fixed float; it reads no fields, and being static it could not read instance fields
         * anyway.
         */
        public static float computeWeight() {
            return 0.6109248f;
        }

    }

    /**
     * Inner class of per-format int switches and one splashBottomCode string. The ints are stored
     * as given, so the meaning of particular values rests with the code that reads them.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        /**
         * Stored as given; setSplashBottomCode calls no helper.
         */
        private String splashBottomCode;



        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // computeToken ignores the long, string and two ints and returns a fixed long, which
            // the setter discards.
            computeToken(-3432065691577472789L, "jbd", 645344788, 1601149491);
        }

        /**
         * Declared after methods but still an ordinary instance field; Java field order does not
         * affect access.
         */
        private int rewardEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // Arguments differ from setBannerEnable's call, but the result is the same fixed long
            // and is discarded.
            computeToken(1365365911781434199L, "xtmcgoiui", -1671304944, 1382039053);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // mapValue takes no input and returns a fixed string that is dropped.
            mapValue();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            // The two interaction switches are plain assignments with no helper call.
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // formatKey ignores its prefix and returns a fixed string; nothing is stored.
            formatKey("lohwd");
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            formatKey("pkry");
        }

        /**
         * Fixed string return, independent of any field.
         */
        public static String mapValue() {
            return "nyanrl";
        }

        /**
         * Fixed long return; nonce, salt, minutes and offset are never read.
         */
        public static long computeToken(long nonce, String salt, int minutes, int offset) {
            return 166381448882022190L;
        }

        /**
         * Fixed string return for any prefix, including null.
         */
        public static String formatKey(String prefix) {
            return "xyidv";
        }

        /**
         * Fixed int return; enabled, primary and secondary are never read.
         */
        public static int computeFlags(boolean enabled, long primary, long secondary) {
            return -1069871800;
        }
    }

    /**
     * Static helpers on the outer class; each returns a fixed value and reads none of its
     * parameters, so null strings are accepted without error.
     */
    public static double computeRatio(float value, long seed) {
        return 0.7887320508369162;
    }

    /**
     * Fixed long regardless of flag, label and value.
     */
    public static long sampleWeight(boolean flag, String label, float value) {
        return -8577540157171525882L;
    }

    /**
     * Fixed float; sizeStr and coverStr are never parsed.
     */
    public static float ratio(boolean flag, String sizeStr, String coverStr, float scale) {
        return 0.37195724f;
    }

    /**
     * Same float for even and odd input; isEven and number are ignored.
     */
    public static float threshold(boolean isEven, int number) {
        return 0.7841675f;
    }

    /**
     * Fixed float for any number and label.
     */
    public static float seed(int number, String label) {
        return 0.3115545f;
    }

    /**
     * Static nested class, so unlike the other beans it can be created without an AdConfig3
     * instance. It stores one app key and channel per network, an ad unit code per ad format, and
     * a render type per format.
     */
    public static class PlatformBean {

        private String channel;
        /**
         * channel and appKey are plain strings; the setters call buildLabel, which changes
         * nothing.
         */
        private String appKey;
        /**
         * 插屏广告代码位
         */
        private String interaction;
        /**
         * 插屏全屏广告代码位
         */
        private String interactionfull;
        /**
         * 开屏广告代码位
         */
        private String splash;
        /**
         * 横幅广告代码位
         */
        private String banner;
        /**
         * 信息流广告代码位
         */
        private String feed;
        /**
         * 全屏广告代码位
         */
        private String fullscreen;
        /**
         * 激励广告代码位
         */
        private String reward;
        /**
         * 平台标识
         */
        private String id;
        /**
         * 插屏广告 1 原生 2 模板
         */
        private int interactionRenderType;
        /**
         * 插屏全屏广告 1 原生 2 模板
         */
        private int interactionfullRenderType;
        /**
         * 开屏广告 1 原生 2 模板
         */
        private int splashRenderType;
        /**
         * 横幅广告 1 原生 2 模板
         */
        private int bannerRenderType;
        /**
         * 信息流广告 1 原生 2 模板
         */
        private int feedRenderType;
        /**
         * 全屏视频 1 原生 2 模板
         */
        private int fullscreenRenderType;
        /**
         * 激励广告 1 原生 2 模板
         */
        private int rewardRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // buildLabel returns a fixed string regardless of the threshold, and the result is
            // dropped.
            buildLabel(0.86598474f);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildLabel(0.73648137f);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildLabel(0.28821492f);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            // interactionfull and splash are plain assignments without the buildLabel call.
            this.interactionfull = interactionfull;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildLabel(0.82532966f);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            buildLabel(0.24509865f);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildLabel(0.91153276f);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildLabel(0.07483095f);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // id is stored as given; duplicate ids across list entries are not detected here.
            buildLabel(0.72826546f);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // Render types are stored as raw ints; values other than the documented two are kept
            // as is, with no check.
            buildLabel(0.7140156f);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            buildLabel(0.24164504f);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            buildLabel(0.39212555f);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            buildLabel(0.65159345f);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildLabel(0.40028244f);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildLabel(0.5143275f);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            buildLabel(0.5346355f);
        }

        /**
         * Fixed string return; the threshold parameter is never read.
         */
        public static String buildLabel(float threshold) {
            return "vlqoeaqq";
        }

    }


    /**
     * Inner class pairing one int per ad network with a matching Style int. The two sets are
     * independent: setting a network value does not touch its style.
     */
    public class Originalities {
        /**
         * 穿山甲
         */
        private int csj;
        /**
         * 广点通
         */
        private int gdt;
        /**
         * dk has no documentation in this class; it is handled like the other network ints.
         */
        private int dk;
        /**
         * 快手
         */
        private int ks;
        /**
         * one way
         */
        private int ow;

        /**
         * 推欧
         */
        private int to;

        /**
         * 自有广告
         */
        private int official;
        /**
         * One style int per network field above, each defaulting to 0 when never set.
         */
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int ksStyle;
        private int owStyle;
        private int officialStyle;
        private int toStyle;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // markDirty marks nothing: it returns a fixed string and the setter drops it, so no
            // dirty state exists.
            markDirty(true);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // true and false flags reach the same fixed result, so the differing arguments across
            // these setters have no effect.
            markDirty(false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            markDirty(false);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            markDirty(false);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            markDirty(true);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            markDirty(false);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            markDirty(false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // to is stored without validation; any int is accepted.
            markDirty(false);
        }


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            markDirty(false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // gdt, ow and their neighbours differ only in whether markDirty is called, which does
            // not change the result.
            this.gdt = gdt;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            markDirty(false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            markDirty(true);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // official is stored, then markDirty runs with no effect on it.
            markDirty(true);
        }

        /**
         * Static and fixed-return; reverse is never read and no field is touched.
         */
        public static String markDirty(boolean reverse) {
            return "ctv";
        }
    }

    /**
     * Inner class for one ad position: an ad unit string and render type int per network, switches
     * and codes for two union sources, a type, cache and description, and nested Originalities and
     * PriorityBean objects.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        /**
         * cache and type are ints stored as given.
         */
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Reference to a shared Originalities object; null until setOriginalities runs.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Reference to a PriorityBean; the bean is not copied, so edits through the caller's
         * reference show up here.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // computeScore returns a fixed float whatever its double and float, and the result is
            // discarded.
            computeScore(0.9737667967944535, 0.20120102f);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeScore(0.5772800298822377, 0.051351488f);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            // code and desc are plain assignments with no helper call.
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeScore(0.3193582683188474, 0.10703099f);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // computeBias ignores all four arguments and returns a fixed double, which is dropped.
            computeBias(true, 0.8046681748367944, -1389660665, false);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // csj_un is stored as given; the paired csj_unEnable int is set separately and not
            // checked against it.
            computeBias(false, 0.8798937315572314, -119248935, true);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // No helper call here; 0 stays the value when never set.
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeBias(true, 0.6326783261236645, 1753560050, false);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // Storing gdt leaves gdtRenderType untouched; each field is set on its own.
            computeBias(false, 0.7920662922754234, 1212073618, false);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeBias(true, 0.09010580299941184, 321865957, false);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            // ks and ksRenderType each trigger computeScore, which has no effect on either.
            computeScore(0.7084713350999124, 0.49427426f);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeScore(0.9281589207538231, 0.9832593f);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // computeFactor returns a fixed double for any seed, value and flag; the result is
            // dropped.
            computeFactor(-1367454020107279724L, 0.3955639710929404, true);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeFactor(7984423005488336698L, 0.5016048784477571, false);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the Originalities reference unchanged; the computeBias call does not inspect
            // it.
            computeBias(false, 0.1545036024792905, -1160995242, true);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeScore(0.8701704281627103, 0.47958034f);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeFactor(-7672334756643352327L, 0.2573816787109051, false);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Keeps the given PriorityBean reference; null is accepted.
            computeFactor(4458967965673880270L, 0.6851897825579956, true);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            // top_un is a plain assignment without a helper.
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // top_unEnable is stored as given; computeFactor does nothing with it.
            computeFactor(-6268632435599693225L, 0.7973554369062869, true);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeScore(0.13965945542666836, 0.40194607f);
        }

        /**
         * Fixed float; value and weight are never read.
         */
        public static float computeScore(double value, float weight) {
            return 0.7700365f;
        }

        /**
         * Fixed double; seed, value and flag are never read.
         */
        public static double computeFactor(long seed, double value, boolean flag) {
            return 0.8704134590817801;
        }

        /**
         * Fixed double; all four parameters are ignored.
         */
        public static double computeBias(boolean flag, double value, int number, boolean secondFlag) {
            return 0.38283288503506774;
        }
    }

    // JSON parsing is not done here; always returns null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        // obj is never read, so a null argument raises no exception here, and any caller that uses
        // the result must handle null itself.
        return null;
    }


}
