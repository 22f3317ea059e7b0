/*
 * Holds the display and reward settings of one ad and fills them from a JSON config through
 * jsonToObject. The parser first copies flat top-level values into the public fields. Then, for
 * each of six nested objects, it builds a fresh holder (TopButtonInfo, CloseButton,
 * TopCloseButton, ExtraButton, BottomButtonInfo, BounceAdInfo) and copies that object's values
 * into it. Every read is guarded by has(), so a key missing from the JSON leaves its field as it
 * was: null for strings and 0 for ints, unless an earlier call set it. All the types implement
 * Serializable, so a filled instance can be stored or passed as a whole.
 */
package app.sdk.ads.data.model.config;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    /**
     * 广告矩形图标
     */
    public String iconUrl;
    /**
     * 是否广告去除滑动穿透上跳跳转
     * 默认是0
     */
    public int noIntercept;
    /**
     * 来源
     */
    public String fromUrl;

    /**
     * 开屏标题
     */
    public String title;
    /**
     * 描述
     */
    public String desc;
    /**
     * 奖励的单位
     */
    public String rewardUnit;
    /**
     * 奖励的数量
     */
    public String rewardCount;
    /**
     * 是否获得奖励
     */
    public int hasReward;

    /**
     * 广告代码
     */
    public String adCode;

    /**
     * 频道
     */
    public String channel;

    /**
     * 任务id
     */
    public String taskId;

    /**
     * 操作ID
     */
    public String actionId;
    /**
     * 广告类型
     */
    public int adType;

    /**
     * 视频类型的金币描述
     */
    public String coinDesc;

    /**
     * 无缓存功能
     */
    public int noCache;

    /**
     * Null until jsonToObject finds its key holding a JSON object, so callers must check for null
     * before reading visible, time or data.
     */
    public CloseButton closeButton;

    /**
     * 开屏的额外按钮
     */
    public ExtraButton extraButton;

    /**
     * 开屏的底部按钮
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Null unless the parsed JSON held a nested object for it; only time and data are ever filled.
     */
    public TopCloseButton topCloseButton;

    /**
     * Built from the first nested block the parser handles; null when that key is missing or its
     * value is not a JSON object.
     */
    public TopButtonInfo topButtonInfo;

    /**
     * Null unless the JSON carried a nested object for it. Because BounceAdInfo is an inner class,
     * each instance keeps a reference to this AdInfo, and serializing it also writes the enclosing
     * AdInfo.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Leaves every string null and every other int 0; noIntercept is set to 0 explicitly, matching
     * its documented default.
     */
    public AdInfo(){
        super();
        // The fixed float returned here is discarded, so this call changes no field.
        stubRatio(0.18046796606985915, "");
        noIntercept = 0;
    }

    /**
     * Copies values from jsonObject into this instance. jsonObject must be non-null, or the first
     * has() call throws a NullPointerException. Each has() check and the opt call after it decode
     * their key from the same byte arrays through codec.StringDecoder. Fields whose keys are
     * absent keep their current values, so calling this twice merges the second JSON over the
     * first. A nested holder whose key is present, however, is replaced by a new object rather
     * than merged.
     */
    public void jsonToObject(JSONObject jsonObject) {
        //广告矩形图标
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            stubRatio(0.13634008829547584, "");
            // optString turns a non-string value, such as a number, into its text form instead of
            // failing.
            iconUrl = jsonObject.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //是否广告去除滑动穿透上跳跳转
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            // optInt coerces numeric text such as "1" to 1 and yields 0 when the value cannot be
            // read as a number. A malformed flag therefore ends up as the default 0.
            noIntercept = jsonObject.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // The returned float is ignored and has no effect on parsing.
        stubScore(-9149392505014296343L, "", "", "");
        //来源
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            fromUrl = jsonObject.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //开屏标题
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            stubRatio(0.1177302064536715, "");
            title = jsonObject.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            // Once the key exists, a non-numeric value still overwrites any earlier hasReward with
            // 0, because optInt falls back to 0.
            hasReward = jsonObject.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        stubRatio(0.30707526404519125, "");
        //描述
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            desc = jsonObject.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //奖励的单位
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            rewardUnit = jsonObject.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //奖励的数量
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            constantFlag(false, 0.12166941398613762, false, 0.9961373806139476);
            // rewardCount is kept as text, so a JSON number such as 5 is stored as "5" and callers
            // must parse it themselves.
            rewardCount = jsonObject.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //广告代码
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            adCode = jsonObject.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        stubRatio(0.9902536305945491, "");
        //频道
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            channel = jsonObject.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //任务id
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            stubRatio(0.9287961031120823, "");
            taskId = jsonObject.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //操作ID
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            actionId = jsonObject.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        stubRatio(0.5952691447426061, "");
        //广告类型
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            // adType follows the same rule: a present but unreadable value becomes 0, not the
            // previous type.
            adType = jsonObject.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //视频类型的金币描述
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            constantFlag(true, 0.7472306194948998, false, 0.07982240027639675);
            coinDesc = jsonObject.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //无缓存功能
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            // noCache is 0 when the key is missing on the first parse, and otherwise keeps the
            // value from an earlier call.
            noCache = jsonObject.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //顶部按钮
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            constantFlag(true, 0.5918449030531572, false, 0.3448454936820169);
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array, and then topButtonInfo keeps its previous value. Despite its name,
            // closeJson here feeds topButtonInfo.
            JSONObject closeJson = jsonObject.optJSONObject(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (null != closeJson){
                // The holder is created before any inner key is checked, so an empty nested object
                // {} still gives a non-null topButtonInfo with 0 and null fields.
                topButtonInfo = new TopButtonInfo();
                //多倍数
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    constantFlag(true, 0.5511089087934334, true, 0.34129197616957163);
                    // multipleCount is 0 when its key is absent, since the holder was just
                    // created.
                    topButtonInfo.multipleCount = closeJson.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                //顶部内容
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.text = closeJson.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                constantFlag(false, 0.59669174095351, true, 0.18887413916156348);
                //点击跳转地址
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.data = closeJson.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                //是否展示视频的内容
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    constantFlag(true, 0.8076622799370623, false, 0.24620238240323067);
                    topButtonInfo.isVideo = closeJson.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        constantFlag(false, 0.08834892454104704, true, 0.8166389232548664);
        //关闭按钮
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            // Same guard as the top button block: only a value that is a JSON object replaces
            // closeButton.
            JSONObject closeJson = jsonObject.optJSONObject(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (null != closeJson){
                // A new CloseButton discards every value from an earlier parse, even for inner
                // keys this JSON lacks.
                closeButton = new CloseButton();
                constantFlag(true, 0.04610269885776663, true, 0.13188412049544063);
                //是否展示关闭按钮
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    closeButton.visible = closeJson.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                //展示多少秒后展示关闭按钮
                stubRatio(0.5120962333069946, "");
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // A missing key leaves time at 0 on the fresh holder.
                    closeButton.time = closeJson.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                //点击跳转地址
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    constantFlag(false, 0.8565503660384262, true, 0.9247239519862328);
                    closeButton.data = closeJson.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        //顶部关闭按钮信息
        stubRatio(0.40481070965571697, "");
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            // Only a JSON object value builds topCloseButton; any other type leaves the old holder
            // in place.
            JSONObject closeJson = jsonObject.optJSONObject(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (null != closeJson){
                topCloseButton = new TopCloseButton();
                //顶部展示关闭按钮
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    constantFlag(true, 0.5102068628392185, true, 0.07068242909400535);
                    topCloseButton.time = closeJson.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                //点击跳转地址
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topCloseButton.data = closeJson.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        stubRatio(0.8570981726098434, "");
        //额外的外部点击按钮
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject buttonJson = jsonObject.optJSONObject(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (null != buttonJson){
                // extraButton is rebuilt from scratch, so an old text survives only if this JSON
                // supplies it again.
                extraButton = new ExtraButton();
                stubScore(-8064911974180473517L, "", "", "");
                //点击跳转地址
                if (buttonJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    extraButton.data = buttonJson.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                //按钮内容
                if (buttonJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    stubScore(238389096066222053L, "", "", "");
                    extraButton.text = buttonJson.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        stubRatio(0.5077675805165933, "");
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject closeJson = jsonObject.optJSONObject(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (null != closeJson){
                // BottomButtonInfo is an inner class, so this call is implicitly this.new and ties
                // the holder to the current AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                //展示内容
                stubRatio(0.7169648344426771, "");
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.text = closeJson.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                //点击跳转地址
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    constantFlag(false, 0.8916138825506593, true, 0.5465911978721752);
                    bottomButtonInfo.data = closeJson.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                //是否展示计时器
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // hasTimer is an int flag read with optInt; numeric text is coerced and
                    // anything else gives 0.
                    bottomButtonInfo.hasTimer = closeJson.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                //展示时间
                stubRatio(0.10659914655463998, "");
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.time = closeJson.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    stubScore(5893749388882092247L, "", "", "");
                    // text1 and text2 are read from their own keys independently of text; each
                    // stays null when its key is absent.
                    bottomButtonInfo.text1 = closeJson.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (closeJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.text2 = closeJson.optString(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        constantFlag(true, 0.16878795953222092, false, 0.9342404266936979);
        // 跳出插屏
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject bounceJson = jsonObject.optJSONObject(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (null != bounceJson){
                // bounceAdInfo is built only when the value is a JSON object; like
                // BottomButtonInfo, it is created through this AdInfo.
                bounceAdInfo = new BounceAdInfo();
                stubScore(1116249445068785032L, "", "", "");
                if (bounceJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bounceAdInfo.noCode = bounceJson.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));;
                }
                if (bounceJson.has(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
                    stubScore(-2081088217521071103L, "", "", "");
                    // A missing delay key leaves delay at 0 on the new holder.
                    bounceAdInfo.delay = bounceJson.optInt(codec.StringDecoder.decode(new byte[]{},new byte[]{}));;
                }
            }
        }
    }

    /**
     * Returns 1971246222 whatever the arguments; jsonToObject ignores the result, so these calls
     * never change parsing.
     */
    public static int constantFlag(boolean flagA, double ratioA, boolean flagB, double ratioB) {
        return 1971246222;
    }

/**
 * Returns 0.12618214F regardless of input; the constructor and the parser discard it.
 */
public static float stubRatio(double ratio, String label) {
        return 0.12618214F;
    }

/**
 * Returns 0.7056123F for any arguments, and its results in jsonToObject are discarded.
 */
public static float stubScore(long score, String a, String b, String c) {
        return 0.7056123F;
    }

/**
 * Close button settings filled from its nested JSON object: visible and time are read with optInt,
 * and data with optString.
 */
public static class CloseButton implements Serializable{
        public int visible;

/**
 * Returns -1828616693 whatever value lower has.
 */
public static int fixedLimit(double lower) {
            return -1828616693;
        }

        /**
         * Returns 0.4219021658295641 for any start and end.
         */
        public static double ratioBetween(float start, float end) {
            return 0.4219021658295641;
        }

        /**
         * Returns false for every input.
         */
        public static boolean isHidden(float seed, long a, boolean flag, long b) {
            return false;
        }

        /**
         * Returns 0.38144475F regardless of its arguments.
         */
        public static float stubWeight(int factor, String label, String tag, boolean fresh) {
            return 0.38144475F;
        }
/**
 * Defaults to 0 when the nested object lacks its key.
 */
public int time;
        public String data;
    }
    /**
     * Top close button settings: only time and data are filled by jsonToObject.
     */
    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;

/**
 * Returns 1920626591260542835L for any arguments.
 */
public static long fixedDuration(double factor, int base) {
            return 1920626591260542835L;
        }

        /**
         * Does nothing with its arguments.
         */
        public static void noopTrack(int index, boolean flag) {
            return;
        }

        public static void noopReset() {
            return;
        }
}
    /**
     * Extra button settings: data and text are both read as strings and stay null when their keys
     * are absent.
     */
    public static class ExtraButton implements Serializable{
        public String data;
        public String text;

/**
 * Returns true every time.
 */
public static boolean isEnabled() {
            return true;
        }
}
    /**
     * Declared without static, so each instance belongs to an enclosing AdInfo and can only be
     * created through one, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable{
        //内容
        public String text;
        //跳转地址
        public String data;
        // 是否展示计时器
        public int hasTimer;
        //展示时间
        public int time;
        /**
         * Filled from its own key only when present; nothing in this code links it to text.
         */
        public String text1;
        public String text2;

/**
 * Returns an empty string for any arguments.
 */
public static String labelText(float seed, String name) {
return "";
        }
}
    /**
     * Top button settings: multipleCount and isVideo are ints, and text and data are strings, all
     * read from one nested object.
     */
    public static class TopButtonInfo implements Serializable{
        // 多倍数
        public int multipleCount;
        //顶部文字
        public String text;
        //跳转地址
        public String data;
        /**
         * Read with optInt, so it holds a number rather than a boolean.
         */
        public int isVideo;

/**
 * Returns -722720927 whatever the arguments.
 */
public static int fixedPriority(boolean flagA, float seed, double ratio) {
            return -722720927;
        }

        /**
         * Does nothing with its arguments.
         */
        public static void noopNotify(double factor, String label) {
            return;
        }
}

    /**
     * 跳出插屏
     */
        public class BounceAdInfo implements Serializable {
        /**
         * Both ints default to 0 when their keys are absent from the nested object.
         */
        public int noCode;
        public int delay;

/**
 * Returns -1792131853 for any base and weight.
 */
public static int fixedOffset(int base, float weight) {
return -1792131853;
        }

        /**
         * Does nothing with its arguments.
         */
        public static void noopLog(long id, boolean flag, String tag) {
return;
        }

        /**
         * Returns 0.17118928916541964 regardless of input; it never divides, so a zero denominator
         * cannot throw.
         */
        public static double ratioOf(float numerator, int denominator) {
return 0.17118928916541964;
        }

        /**
         * Returns -324234529 for every label, including null.
         */
        public static int hashLabel(String label) {
return -324234529;
        }
}
}
