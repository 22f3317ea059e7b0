/*
 * Holds remotely supplied feature switches, counters, intervals and ad-slot codes as one mutable
 * bean. Each field has a private default, and public accessors that only return or overwrite it.
 * Fields without an initializer start as false, 0 or null until a setter runs. Nothing here
 * validates, parses or converts a value, so callers own any range check and unit conversion.
 */
package com.app.main.config;

public class RemoteConfig {

    /**
     * Defaults to false, so the feature stays off until the config turns it on.
     */
    private boolean onSwitch = false; //是否开启提现

    /**
     * No setter is declared in this class; only getUserLabelAnchor exposes it, and the class
     * itself never assigns it, so it stays null unless written another way.
     */
    private String userLabelAnchor; //未登陆用户标记锚点

    /**
     * Paired with pullUpInterval: up to 10 triggers, spaced by the interval below.
     */
    private int pullUpNumber = 10; //触发提醒次数

    /**
     * 1800 seconds is 30 minutes; converting to milliseconds gives 1800 * 1000 = 1,800,000, which
     * still fits in an int.
     */
    private int pullUpInterval = 1800; //触发间隔时间，单位秒

    private boolean resNotice = false; //是否提现页面资讯

    /**
     * Default 30; no unit is stated here, so callers decide how it is read.
     */
    private int splash2Time = 30; //开屏2个广告间隔时间

    /**
     * No initializer, so it reads 0 until set; a caller comparing elapsed time against it passes
     * immediately.
     */
    private int tabClickInterval; //Tab抽包间隔时间

    private boolean showInteractionAfterSplash; //广点通-开屏广告-点击插屏（true/false）

    private boolean showInteractionAfterDialogClose; //广点通-主页激励视频刷新-点击插屏（true/false）

    private boolean hideInteractionAfterSigning; //新用户次日交互广告不显示（true/false）

    private boolean gdtHideInteractionAfterSigning; //广点通-新用户次日交互-不显示（true/false）

    /**
     * Defaults to true, while hideInteractionAfterSigning, which has the same description,
     * defaults to false; they are separate flags with separate accessors.
     */
    private boolean hideInteractionAfterSigningNew = true; //新用户次日交互广告不显示（true/false）

    private boolean openModuleSplash = true; //是否开放模块开屏广告

    /**
     * Default 240; the unit is not declared in this class.
     */
    private int speedUpInterval = 240; //加速间隔时间

    private boolean hasWalkNotice; //是否步行提醒

    private boolean showFullScreenInstead = true; //日志计数全屏进激励换

    private String calendarDeeplink; //日历打开地址

    private boolean supportWriteCalendar; //是否支持写入日历

    private boolean autoShowWithdrawDialog = true; //首页自动领取提现奖励

    /**
     * The field keeps its "is" prefix, but the accessors drop it to isGuide/setGuide; the same
     * pattern holds for isSupportAutoSign, isNativeWithdraw, isShowReceivePacketTips,
     * isRewardVideo, isDoubleNewcomerReward and isOpenCharacter.
     */
    private boolean isGuide; //弱引导的情况开关

    /**
     * Default 3.
     */
    private int maxPacketTimes = 3; //抢购两次之后的次数

    /**
     * Default false; it is separate from splash2Time, which holds the spacing value.
     */
    private boolean openSplash2 = false;

    private boolean autoPlayVideoTheNextDay = false; //是否次日可自动领取首页右上角红包

    private boolean showFloatPacket; //新用户浮窗开关

    private String floatEntrance; //新用户浮窗入口

    /**
     * A long with default 0, so an unset value reads as 0 rather than as a missing value.
     */
    private long expiredAt; //新用户红包到期时间戳

    /**
     * Defaults to the string "reward"; a setter call with null replaces this default.
     */
    private String fragmentPackAdCode = "reward"; //抽包成功广告加载位

    /**
     * Default 0 until set.
     */
    private int intervalUploadBatteryStatus; //上传电池状态间隔

    private boolean isSupportAutoSign = true; //新用户是否自动签到到 默认为true

    private String newcomerAdCode; //新用户奖励视频卖点文案    新用户获得七大天红包条件的新增广告点

    private String newcomerAllAdCode; //新用户赚足一个月生活费条件的备选新增广告点

    /**
     * Kept as one comma-separated string; nothing here splits it, so a caller must split on the
     * comma and parse each part, for example "10,5" into 10 and 5.
     */
    private String occurrenceOfVideoInterval = "10,5"; //弱引导间隔时间

    private boolean isNativeWithdraw = true; //是否使用原生提现页面

    private boolean carouseEndsShowingAd = false; //是否轮播结束展示广告

    private boolean isShowReceivePacketTips = true; //是否弹出收到过红包氛围弹窗

    /**
     * Default 120; the unit is not stated here.
     */
    private int receivePacketTipsInterval = 120; //其他页面引导到首页需要等待间隔

    private boolean closeMissionCompleted = false; //是否关闭翻倍红包弹窗

    private boolean isRewardVideo = true;//是否是奖励视频,默认是奖励视频

    private boolean isDoubleNewcomerReward = true; //新用户走完整个流程后十倍奖励翻倍线下展示（一次）图片

    /**
     * Default 3.
     */
    private int rewardSplashDelayTime = 3; //全屏视频销毁时间

    /**
     * No initializer, so it is false until set.
     */
    private boolean isOpenCharacter;//是否显示情绪值

    /**
     * Returns the current count, 3 unless a setter has changed it.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Accepts any int, including zero or negative values.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Stores the value as given; a zero or negative value is not rejected here.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Overwrites the 1800-second default with no range check.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * A read-only accessor; see the field note on how this value is never assigned here.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the raw long; this class does no conversion between seconds and milliseconds.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the string unchecked; null or a value without a comma is accepted and left for
     * callers to handle.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Changes only the "New" flag; hideInteractionAfterSigning and gdtHideInteractionAfterSigning
     * keep their own values.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the default of 3 with no validation.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Writes the isOpenCharacter field through the unprefixed setter name.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }
}
