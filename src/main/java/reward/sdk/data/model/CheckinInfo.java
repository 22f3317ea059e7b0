/*
 * Holds check-in and newcomer-reward settings, mostly as plain fields with getter and setter pairs
 * that a caller or JSON mapper fills in. A few methods turn integer codes into decisions.
 * checkVideoType chooses between no video (-1) and a full-screen video (2) for check-in, and
 * npVideoType does the same for the newcomer flow, where both -1 and 3 mean no video. getCountdown
 * picks the first positive value of countdown and npCountdown and falls back to 8. Several setters
 * call static helpers whose results are ignored, so setting one field changes nothing else on the
 * object.
 */
package reward.sdk.data.model;

import java.util.List;

public class CheckinInfo {
    public boolean activate;
    public int npWithdraw;
    public int dwVideoType; //广告展示类型

    /**
     * The counts, days and countdowns below are plain ints with no range check; the setters store
     * any value, including negatives.
     */
    private int checkinTimes;// 已签到次数
    private boolean checkinIsOpen;//是否打开
    private int checkinCloseAble;//是否能关闭
    private int checkinKeepDays;//连续签到天数
    private int checkinCountdown;//签到倒计时
    private int checkinFromGeneral;//签到是否需要和通用签到共享金币
    private int checkinRemain;//天天领现所需金币
    private List<Integer> checkinCoinList;//签到金币数
    private List<QfqNoticeModel> noticeList;//滚动通知数
    private int firstReward;//新手福利奖励
    private String firstTitle;//新手福利文案
    private int countdown;//提现弹窗倒计时
    private int npCountdown;//新手提现关闭倒计时
    private boolean ischeckin;

    public boolean isNpCloseBtn;
    private int npVideoType;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;

    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    public List<Integer> checkinList;
    private boolean isautocheckin;
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int firstCountdown;//新手福利倒计时
    private int firstStatus;//新手福利领取标识
    private boolean isDisplayRPBtn;//是否点击关闭按钮显示红包

    /**
     * A name and value pair for one rolling notice entry. setName also calls notifyChange, which
     * has an empty body, so only the field changes.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            notifyChange(true, true);
        }



        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static String buildLabel(boolean a, String b, float c, boolean d) {
            return "bxxaoeagjl";
        }

        public static void notifyChange(boolean a, boolean b) {
        }

        public static double computeRate(int a, String b) {
            return 0.13245583285072393;
        }
    }

    public static int updateState(String s, String a, float k) {
        return 684239855;
    }

    public static int refreshCheckin(boolean a) {
        return -680403320;
    }

    public static long recordCheckin(float a) {
        return -4341825048908541173L;
    }

    /**
     * Only -1 means no video; every other value, including the default 0, returns false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Reads the same checkVideoType code as noVideo4Checkin. With a value of 2 this returns true
     * and noVideo4Checkin returns false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Reads npVideoType, not checkVideoType. Both -1 and 3 mean no video here, so a value of 3
     * gives true here and false in isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == -1 || npVideoType == 3;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Prefers the withdraw-popup countdown, then the newcomer close countdown, and treats zero or
     * below as unset. For example, countdown 0 with npCountdown 5 returns 5, and both at 0 returns
     * 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        // The helper's result is discarded and does not change the returned value.
        recordCheckin(0.058525145f);
        // 8 ^ 0 evaluates to 8, the fallback when neither countdown is positive.
        return 8 ^ 0;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        recordCheckin(0.64534223f);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        recordCheckin(0.5507096f);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        updateState("ylogfr", "revgdpptsx", 0.77329576f);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        recordCheckin(0.65783507f);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        updateState("betttjo", "alk", 0.78759056f);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCheckin(false);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Keeps the given list reference in the same way as setCheckinCoinList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshCheckin(true);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        recordCheckin(0.866218f);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        recordCheckin(0.57818604f);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshCheckin(false);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshCheckin(false);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        updateState("jsfxc", "tmm", 0.44465363f);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        updateState("fslhmbt", "icshhelv", 0.5542807f);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }
}
