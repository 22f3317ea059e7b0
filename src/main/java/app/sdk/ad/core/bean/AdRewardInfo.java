/*
 * Carries the settings for one rewarded ad: title, body text, ad code, reward amount and unit, and
 * a multiple condition. Values come in through the constructor or setters and are returned
 * unchanged by the getters. rewardCount is kept as a String, so any numeric use must parse it and
 * handle text that is not a number. The static helpers return fixed values that the calls here
 * discard.
 */
package app.sdk.ad.core.bean;

public class AdRewardInfo {
    private String title;//激励广告的标题
    private String text;//激励广告的内容
    private String adCode;//激励广告的代码位
    private String rewardCount;//激励广告的奖励数量
    private String rewardUnit;//激励广告的奖励单位
    private int multipleCount;//激励的倍数条件


    /**
     * The argument order differs from the field order: title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. The compiler cannot catch a swap between any of the String
     * arguments.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        touchFlag(0.7366563f, true);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        touchFlag(0.85141283f, false);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        touchFlag(0.35470742f, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        touchFlag(0.9240147f, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        touchFlag(0.602467f, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        defaultCount();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        titleHash(0.31301898f, 0.5396137680066593d, 0.43890154f);
    }

    /**
     * Each helper below returns a constant that does not depend on its arguments.
     */
    public static int defaultCount() {
        return 1103705987;
    }
    public static int touchFlag(float weight, boolean enabled) {
        return -1293690328;
    }
    public static long titleHash(float scale, double ratio, float offset) {
        return -2484510121608387152L;
    }
}
