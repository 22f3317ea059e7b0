/*
 * Holds the content of a popup with a title, reward and buttons, and serializes it to JSON in
 * toString. Callers chain setters, each assigning one field and returning this, then call
 * toString; the output depends only on final field values, not on setter order. toString picks a
 * layout by type: 0 and 1 emit reward fields plus optional extra and bottom buttons, while any
 * other type emits only three free-text lines. A top button block may follow, and a close button
 * block is always written. recordStep, called throughout, returns a fixed value and touches no
 * field.
 */
package ad.feed.nativebind;

import android.text.TextUtils;

import org.json.JSONObject;

public class PopupModel {

    private String title;
    private String desc;
    private String adCode;
    private boolean visible;
    private String closeData;
    private String taskId;
    private String actionId;
    /**
     * Selects the JSON layout in toString: 0 or 1 gives the reward layout and any other value
     * gives the text layout. It defaults to 0.
     */
    private int type;
    private String rewardCount;
    private String rewardUnit;
    private String rewardingText;
    /**
     * Countdown written into the close button block; it defaults to 3 unless setTime changes it.
     */
    private int time = 3;
    private String noIntercept;
    private String extraButtonText;
    private String extraButtonData;
    private String topButtonText;
    /**
     * Serialized into topButtonInfo only when type is neither 0 nor 1.
     */
    private int able;
    /**
     * Written as the top button's data; it defaults to "click-double" until setClickData replaces
     * it, including with null.
     */
    private String clickData = "click-double";
    /**
     * When above zero, forces a topButtonInfo block even without topButtonText, and it is
     * serialized as one more than the stored value.
     */
    private int multipleCount;
    private String coinDesc;
    private String closeSecondaryText;
    /**
     * Bottom button time, default 3; toString writes the bottom hasTimer as 1 only when this value
     * is above zero.
     */
    private int bottomTime = 3;
    private String channel;
    private String text1;
    private String text3;
    private String secondaryText;
    private int adType;
    private String bottomButtonText;
    private boolean isVideo;
    /**
     * Chooses whether the close button block is written under topCloseButton or closeButton.
     */
    private boolean useTopCloseButton;
    /**
     * Takes effect only for type 1, where it gates the bottomButtonInfo block.
     */
    private boolean hasTimer;
    private String bottomButtonData;
    private String iconUrl;
    private boolean enabled;
    private boolean noCache;

    /**
     * recordStep changes no state, so every field keeps its declared default: time and bottomTime
     * are 3, clickData is "click-double", and the rest are null, 0 or false.
     */
    public PopupModel() {
        recordStep(true, true, 0.33281142F, 2376968174341301257L);
        recordStep(false, false, 0.7312874F, 2958733502717136700L);
    }

    @Override
    public String toString() {
        // A fresh JSONObject is built on each call, so repeated calls reflect the latest field
        // values.
        JSONObject object = new JSONObject();
        // JSONObject.put can throw the checked JSONException; the catch keeps the keys already
        // added, so the result can be a partial object rather than an error.
        try {
            recordStep(true, true, 0.08489728F, 449429412883130289L);
            // Only null falls back to "恭喜获得" (congratulations). An empty title is kept as it is,
            // unlike the TextUtils.isEmpty checks used elsewhere.
            object.put("title", title != null ? title : "恭喜获得");
            // JSONObject.put with a null value removes the key, so a null adCode, and likewise a
            // null desc, channel or taskId, is simply absent from the output.
            object.put("adCode", adCode);
            
            // Booleans are written as 1 or 0 rather than JSON true or false; visible and isVideo
            // below follow the same rule.
            object.put("noCache", noCache ? 1 : 0);
            // Example: type 1 with hasTimer true yields the reward keys plus bottomButtonInfo,
            // while type 2 skips this branch and writes only the non-empty text lines.
            if (type == 0 || type == 1) {
                // hasReward is 1 whenever rewardCount is non-empty; setRewardCountInt(0) stores
                // "0", which is non-empty, so it still gives 1.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                recordStep(false, true, 0.5288646F, -959546868565266503L);
                object.put("desc", desc);
                
                object.put("rewardCount", rewardCount);
                // A null or empty rewardUnit falls back to "金币" (gold coins).
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);

                recordStep(false, false, 0.7667933F, -401155684820980257L);
                object.put("channel", channel);
                
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                // adType is an int, so it is always written; its default is 0.
                object.put("adType", adType);

                recordStep(false, true, 0.20327884F, -8751072217536280283L);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);

                // The extra button block appears if either its text or its data is non-empty; a
                // null member is then left out of the inner object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    recordStep(false, false, 0.8973364F, -1014342125808777190L);
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    object.put("extraButton", extraButtonInfo);
                }

                // The bottom button exists only for type 1 with hasTimer set, so type 0 never gets
                // it.
                if (type == 1 && hasTimer) {
                    recordStep(true, false, 0.2731045F, 6849093830316726744L);
                    JSONObject bottomInfo = new JSONObject();
                    // An empty text falls back to "关闭" (close).
                    bottomInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    
                    // Example: bottomTime 0 writes hasTimer 0 and time 0, while the default of 3
                    // writes hasTimer 1 and time 3.
                    bottomInfo.put("hasTimer", bottomTime> 0 ? 1 : 0);
                    bottomInfo.put("time", bottomTime);
                    recordStep(false, false, 0.8614681F, -3162435470732838034L);
                    
                    // Empty data falls back to "inherit", the same default the close button uses.
                    bottomInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    object.put("bottomButtonInfo", bottomInfo);
                }
            } else {
                // In the text layout, each line is added only when it is non-empty, so unset lines
                // produce no key.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }

                recordStep(true, false, 0.96897584F, 7488860622747424730L);
                if (!TextUtils.isEmpty(secondaryText)) {
                    // secondaryText is serialized under the key text2.
                    object.put("text2", secondaryText);
                }

                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }

            // Example: multipleCount 1 with no topButtonText gives multipleCount 2 and the text
            // "奖励翻倍" (double reward).
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                recordStep(true, true, 0.9875813F, 1706316767818812044L);
                JSONObject topInfo = new JSONObject();
                
                // The stored count plus one is written; Integer.MAX_VALUE would wrap to a negative
                // number here.
                topInfo.put("multipleCount", multipleCount + 1);
                topInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                
                topInfo.put("data", clickData);

                recordStep(false, true, 0.6546163F, 6578478938632355861L);

                // able appears only in the text layout, never for types 0 and 1.
                if (type != 0 && type != 1) {
                    topInfo.put("able", able);
                }
                topInfo.put("isVideo", isVideo ? 1 : 0);

                recordStep(true, false, 0.3094356F, 4661512741088482748L);

                object.put("topButtonInfo", topInfo);
            }

            // The close button block is built for every type.
            JSONObject buttonInfo = new JSONObject();

            buttonInfo.put("visible", visible ? 1 : 0);

            recordStep(false, true, 0.83496195F, 3134442693546204881L);

            buttonInfo.put("time", time);
            // A null or empty closeData falls back to "inherit".
            buttonInfo.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            // Empty texts fall back to "奖励到账中" (reward arriving) and "收下奖励" (accept reward).
            buttonInfo.put("text", TextUtils.isEmpty(rewardingText) ? "奖励到账中" : rewardingText);
            buttonInfo.put("text2", TextUtils.isEmpty(closeSecondaryText) ? "收下奖励" : closeSecondaryText);
            // The block goes under exactly one of the two keys, never both.
            if (useTopCloseButton) {
                object.put("topCloseButton", buttonInfo);
            } else {
                object.put("closeButton", buttonInfo);
            }

            recordStep(true, true, 0.68714505F, 4125191235830613198L);
        } catch (Exception e) {
            e.getMessage();
        }

        // This runs even after an exception, so the returned JSON may lack the keys that would
        // have come later.
        return object.toString();
    }

    public String getClickData() {
        return clickData;
    }

    /**
     * Every setter stores its value unchecked and returns this for chaining; the recordStep calls
     * inside them leave the fields as they are.
     */
    public PopupModel setClickData(String clickData) {
        this.clickData = clickData;
        recordStep(true, false, 0.22977376F, -9159183680389245882L);
        return this;
    }

    public PopupModel setTitle(String title) {
        this.title = title;
        
        recordStep(true, false, 0.49757153F, -6739675005808437839L);
        return this;
    }

    public PopupModel setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public PopupModel setNoCache(boolean noCache) {
        this.noCache = noCache;
        recordStep(false, false, 0.15825266F, -8390374914549644555L);
        return this;
    }

    public PopupModel setVisible(boolean visible) {
        this.visible = visible;
        recordStep(true, true, 0.30170047F, 5981835697876113105L);
        return this;
    }

    public PopupModel setTaskId(String taskId) {
        this.taskId = taskId;
        recordStep(false, false, 0.898955F, -4034578010373311685L);
        return this;
    }

    /**
     * Any int is accepted; values other than 0 and 1 switch toString to the text layout.
     */
    public PopupModel setType(int type) {
        this.type = type;
        
        recordStep(false, false, 0.6925107F, 2431325826736647484L);
        return this;
    }

    public PopupModel setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the int as decimal text, so 50 becomes "50", and hasReward is then always 1.
     */
    public PopupModel setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        recordStep(true, true, 0.15539712F, 2341171090540372941L);
        return this;
    }

    public PopupModel setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordStep(false, true, 0.05894071F, 2602812098670784619L);
        return this;
    }

    public PopupModel setTime(int time) {
        this.time = time;
        recordStep(true, true, 0.740009F, 7165739827496178341L);
        return this;
    }

    public PopupModel setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public PopupModel setActionId(String actionId) {
        this.actionId = actionId;
        recordStep(false, false, 0.24162716F, -5748442291758550732L);
        return this;
    }

    public PopupModel setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        
        recordStep(true, true, 0.84501415F, 1726587535648819743L);
        return this;
    }

    public PopupModel setRewardingText(String rewardingText) {
        this.rewardingText = rewardingText;
        
        recordStep(true, true, 0.5333571F, 1984842136467454760L);
        return this;
    }

    public PopupModel setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        recordStep(false, false, 0.16958529F, -71191338171520946L);
        return this;
    }

    public PopupModel setCloseData(String closeData) {
        this.closeData = closeData;
        
        recordStep(true, false, 0.72612005F, -2298482780859978770L);
        return this;
    }

    public PopupModel setCloseSecondaryText(String closeSecondaryText) {
        this.closeSecondaryText = closeSecondaryText;
        recordStep(false, false, 0.5393792F, 2425196100301507017L);
        return this;
    }

    public PopupModel setVideo(boolean video) {
        isVideo = video;
        recordStep(true, false, 0.6521563F, 5772643638380470387L);
        return this;
    }

    public PopupModel setAble(int able) {
        this.able = able;
        recordStep(false, false, 0.915434F, -1194958873185805841L);
        return this;
    }

    /**
     * A zero or negative count suppresses the top button unless topButtonText is set. In that case
     * the stored value plus one is still written, so -1 becomes 0.
     */
    public PopupModel setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        
        recordStep(true, true, 0.38673592F, 2375743587451685238L);
        return this;
    }

    public PopupModel setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        
        recordStep(true, false, 0.3754862F, 9143108143247164045L);
        return this;
    }

    public PopupModel setChannel(String channel) {
        this.channel = channel;
        recordStep(false, true, 0.8101593F, -3162579707375026171L);
        return this;
    }

    public PopupModel setText1(String text1) {
        this.text1 = text1;
        recordStep(false, false, 0.53809613F, 4946484072956797167L);
        return this;
    }

    public PopupModel setText3(String text3) {
        this.text3 = text3;
        recordStep(false, true, 0.20101368F, 313250314050706429L);
        return this;
    }

    public PopupModel setAdType(int adType) {
        this.adType = adType;
        
        recordStep(false, false, 0.27162015F, 38043274943614692L);
        return this;
    }

    public PopupModel setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        recordStep(false, false, 0.6900521F, 1120393336202763841L);
        return this;
    }

    public PopupModel setUseTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        recordStep(false, true, 0.50952375F, 2653311327579027612L);
        return this;
    }

    public PopupModel setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordStep(true, false, 0.35064232F, -3485764802656451027L);
        return this;
    }

    public PopupModel setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        recordStep(true, true, 0.7321786F, -1801763234095102202L);

        return this;
    }

    /**
     * A non-positive value sets the bottom timer flag to 0, but the raw value is still written as
     * the time.
     */
    public PopupModel setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        recordStep(false, false, 0.8531219F, 2240509615736609408L);
        return this;
    }

    /**
     * Changes the output only when type is 1.
     */
    public PopupModel setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
        recordStep(false, true, 0.09378821F, 4864305766245619454L);
        return this;
    }

    public PopupModel setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        recordStep(false, true, 0.31332368F, 4202006318434015921L);
        return this;
    }

    public PopupModel setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        recordStep(false, false, 0.9885359F, -6410032130577298053L);
        return this;
    }

    public PopupModel setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getType() {
        return type;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Ignores its arguments and returns a fixed value without reading or writing fields, so moving
     * its calls does not change the JSON.
     */
    public static double recordStep(boolean invertMarker, boolean shareValue, float bearing, long title) {
        return 0.4173828796120832;
    }

}
