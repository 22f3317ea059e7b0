/*
 * Collects reward popup settings through chained setters and turns them into a JSON string in
 * toString. The type field picks the layout. Types 0 and 1 emit reward, tracking and extra-button
 * fields, and type 1 also gets a bottomButtonInfo when bottomButtonEnabled is set. Every other
 * type emits only the non-empty text1 to text3. All types get a close-button object, plus a
 * topButtonInfo when topButtonText is non-empty or multipleCount is positive. Empty strings are
 * swapped for fixed defaults during serialization, and a missing coinDesc is fetched from
 * AppBootstrap on every call.
 */
package ad.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import app.bridge.AppBootstrap;

/**
 * 描述:新版 的数据模型的封装
 */
public class RewardPopupInfo {
    /**
     * 是否不使用缓存
     */
    private boolean noCache;

    /**
     * A string rather than a flag, written to the JSON as given and only for types 0 and 1.
     */
    private String noIntercept;


    /**
     * 展示的标题
     */
    private String title;

    /**
     * 文案1
     */
    private String text1;

    /**
     * 文案2
     */
    private String text2;

    /**
     * 文案3
     */
    private String text3;

    /**
     * 金币数额
     */
    private String rewardCount;

    /**
     * 金币单位
     */
    private String rewardUnit;

    /**
     * channel and taskId, like the other tracking fields, reach the JSON only for types 0 and 1.
     */
    private String channel;
    private String taskId;

    /**
     * 描述
     */
    private String desc;

    /**
     * 提示的文案（多次翻倍）
     */
    private String topButtonText;

    /**
     * 额外按钮的文案
     */
    private String extraButtonText;

    private String coinDesc;

    private String iconUrl;

    /**
     * 创建广告的广告id
     */
    private String adCode;
    /**
     * 广告类型
     */
    private int adType;


    /**
     * 底部倒计时按钮
     */
    private int bottomButtonTime = 3;


    /**
     * 底部文下文案（仅在 type 1 的时候）
     */
    private String bottomButtonText;

    /**
     * 底部按钮的点击事件
     */
    private String bottomButtonData;

    /**
     * 是否显示底部按钮（仅在 type 1 的时候）
     */
    private boolean bottomButtonEnabled;

    /**
     * 按钮的事件
     */
    private String topButtonData = "click-double";

    /**
     * A non-empty value here or in extraButtonText adds an extraButton object, for types 0 and 1
     * only.
     */
    private String extraButtonData;

    private String actionId;

    /**
     * 关闭的动作
     */
    private String closeButtonDataValue;

    /**
     * closeButtonText and closeButtonText2 each fall back to their own fixed text in the
     * close-button object when empty.
     */
    private String closeButtonText;

    private String closeButtonText2;

    /**
     * Any positive value forces a topButtonInfo, which carries this count plus one. For example, 2
     * is written as 3, and 0 is written as 1 when topButtonText triggers the object.
     */
    private int multipleCount;

    /**
     * 倒计时
     */
    private int time = 3;

    /**
     * 类型
     */
    private int type;


    /**
     * 还有可翻的次数
     */
    private int able;

    /**
     * Written as isVideo 1 or 0 inside topButtonInfo, so it has no effect when that object is left
     * out.
     */
    private boolean video;
    /**
     * 关闭按钮是否放在顶部
     */
    private boolean topCloseButton;


    /**
     * 是否可见
     */
    private boolean visible;


    private boolean flagUnused;

    @Override
    public String toString() {
        // Created outside the try so the catch can still return whatever was put before a failure.
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null gets the default title; an empty string is written as is, whereas most
            // string fields are checked with TextUtils.isEmpty.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into the field, so toString changes the object.
            // This happens for every type, even though only types 0 and 1 emit rewardUnit.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            if (type == 0 || type == 1) {
                // hasReward is 1 whenever rewardCount is non-empty. setRewardCount(int) always
                // produces digits, so setRewardCount(0) still yields hasReward 1; only a null or
                // empty string from the String overload yields 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // org.json drops a key whose value is null, so unset string fields are absent from
                // the output rather than present as null.
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // 如果没有传就总是去取一下
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AppBootstrap.getInstance().getCoinValue() : coinDesc);
                jsonObject.put("iconUrl", iconUrl);

                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButton);
                }
                // The default bottomButtonTime of 3 gives hasTimer 1 and time 3, while
                // setBottomButtonTime(0) or a negative value gives hasTimer 0 with that value as
                // time. Empty bottomButtonData becomes inherit.
                if (type == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomButtonTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Any type other than 0 and 1 skips the reward and tracking fields entirely and
                // carries only the non-empty text lines.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            // 多个奖励时出现的按钮
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // With topButtonText empty and multipleCount 0 the object is omitted; with
                // multipleCount 1 it is added with multipleCount 2 and the default text.
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // Defaults to click-double unless setTopButtonData replaced it; a null here leaves
                // the key out.
                topButtonInfo.put("data", topButtonData);
                // 类型不是 0 或 1 时才带上 able
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }

            // Built for every type. visible becomes 1 or 0 and time defaults to 3, while empty
            // data, text and text2 fall back to fixed values.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", TextUtils.isEmpty(closeButtonDataValue) ? "inherit" : closeButtonDataValue);
            closeButtonInfo.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            // Exactly one of topCloseButton or closeButton is written, chosen by the
            // topCloseButton flag.
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);

        } catch (Exception e) {
            // Any exception ends serialization early; the keys put so far are returned and the
            // rest are missing.
            e.getMessage();
            return jsonObject.toString();
        }
        return jsonObject.toString();
    }


    public RewardPopupInfo setCloseButtonData(String closeButtonData) {
        closeButtonDataValue = closeButtonData;
        return this;
    }

    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardPopupInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Zero or negative values switch hasTimer off in bottomButtonInfo instead of being rejected.
     */
    public RewardPopupInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupInfo setFlagUnused(boolean flagUnused) {
        this.flagUnused = flagUnused;
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    /**
     * Selects the JSON layout built by toString: 0 or 1 for the reward layout, anything else for
     * the plain text layout.
     */
    public RewardPopupInfo setType(int type) {
        this.type = type;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public String getCloseButtonDataValue() {
        return closeButtonDataValue;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardPopupInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
