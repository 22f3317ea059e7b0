/*
 * Holds what a reward dialog displays: icon link, title, ad code, multiplier, text, reward count
 * and reward unit. The static helpers ignore their arguments and return fixed values, so the calls
 * to them in the constructor and setters change no field.
 */
package app.sdk.ad.core.bean;

public class RewardDialogInfo {

    private String adCode;
    private String iconUrl;
    private String title;
    private String rewardUnit;
    /**
     * Kept as a String, so callers must parse it themselves to do arithmetic on it.
     */
    private String rewardCount;
    private String text;
    private int multipleCount;


    /**
     * The parameter order differs from the field order. adCode comes third and multipleCount
     * fourth, ahead of text, rewardCount and rewardUnit, so positional arguments must follow this
     * signature or values end up in the wrong fields.
     */
    public RewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        notifyChange(-835873198);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        getTimestamp(265112142);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }


    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        updateState(true, 1474505974);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        updateState(true, -855949596);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;

    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getTimestamp(-1193757898);
    }

    public void setText(String text) {
        this.text = text;
        updateState(true, 442050625);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(301977150);
    }

    public static void notifyChange(int i) {

    }

    public static int updateState(boolean z, int i) {
        return 1096970650;
    }

    public static long getTimestamp(int i) {
        return -396423034355290284L;
    }


}
