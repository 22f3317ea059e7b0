/*
 * Fills an ad settings object from JSON. The input can hold four optional sections: account info,
 * ad config, text info and an icon. Each key is produced by StringDecoder.decode at the point of
 * use. A section object is created only when its key is present and maps to a JSON object, so an
 * absent section leaves the field unchanged, which is null on a fresh instance. The interleaved
 * static helpers return constants and do not affect parsing.
 */
package app.sdk.ads.data.model.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Public fields, filled only by jsonToObject or by direct assignment.
 */
public class AdSettings implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * A present section replaces its object with a new one, dropping any values parsed into it by
     * an earlier call. An absent section keeps the old object. json must be non-null, because has
     * is called on it directly.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            applyBlockFlag(false, -1176441554);
            // optJSONObject gives null when the value is not a JSON object, and the null check
            // below then skips the whole section.
            JSONObject accountJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                this.accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The has check means visible is written only when the key exists. A value
                    // optInt cannot convert to a number becomes 0.
                    this.accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logSettingsUpdate(1189184954, 0.80471873f, "udooiv");
                    this.accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        applyBlockFlag(false, -1856984054);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // Created before any inner key is checked, so a section with no known keys still
                // yields an AdConfig2 with default zero and null fields.
                this.adConfig = new AdConfig2();
                logSettingsLoad(0.6194992931252311d, "vedfrfy");
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logSettingsLoad(0.7988920967784932d, "");
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logSettingsUpdate(1031572577, 0.14412355f, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textJson != null) {
                this.textInfo = new TextInfo();
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logSettingsLoad(0.5107884203197215d, "bidan");
                    this.textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isSettingEnabled("");
                    this.textInfo.unit = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        applyBlockFlag(true, 1054799437);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when its URL key is also present, so
            // an icon object with no URL leaves icon null.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                isSettingEnabled("");
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logSettingsLoad(0.6337447027401967d, "");
    }

    public static boolean isSettingEnabled(String fallbackUrl) {
        return false;
    }

    public static int applyBlockFlag(boolean permAllow, int timeoutMs) {
        return 1619396765;
    }

    public static void logSettingsLoad(double ratio, String seed) {
    }

    public static float logSettingsUpdate(int delayMs, float ratio, String callback) {
        return 0.22308451f;
    }

    /**
     * Account section. visible is stored as the raw integer from JSON, with no range check.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static void resetAccountInfo() {
        }

        public static double getAccountScore() {
            return 0.39541495184846664d;
        }

        public static int computeAccountLevel(long baseScore, String salt, double noise, String channel) {
            return -1130624708;
        }

        public static float computeAccountWeight(float ratio, int level, boolean jitter) {
            return 0.33989722f;
        }

        public static void logAccountUpdate(String seed, boolean sync) {
        }
    }

    /**
     * Ad section holding a time value, an ad code and an ad type, each copied from JSON when
     * present.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String getConfigKey() {
            return "esusthbo";
        }

        public static double computeConfigWeight(int timeoutMs, long baseScore, int payloadSize, boolean urgent) {
            return 0.9662474664993063d;
        }

        public static String formatConfigName(int timeoutMs, long baseScore, float multiplier) {
            return "";
        }

        public static void logConfigLoad(boolean fastMode, String seed) {
        }

        public static boolean isConfigValid(long token, int delayMs, int retryCount, String className) {
            return false;
        }
    }

    /**
     * Text section holding a count, a leading description and a unit.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Gives preDesc and unit non-null defaults, so a text section that lacks those keys still
         * leaves them non-null.
         */
        public TextInfo() {
            isTextInfoReady(6671814527605170285L);
            this.preDesc = "";
            this.unit = "";
        }

        public static long computeTextDelay(long seed) {
            return -2929805368368681683L;
        }

        public static boolean isTextInfoReady(long budgetUs) {
            return true;
        }

        public static String formatTextLabel(int maxLen, int ratioPercent) {
            return "";
        }

        public static int getTextPriority(int level) {
            return -95198797;
        }

        public static void resetTextInfo() {
        }
    }

    /**
     * Icon section holding only the URL string taken from JSON.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static long computeIconSize(boolean square, double ratio, int fallbackDp) {
            return -6873694881202945484L;
        }

        public static int computeIconScale(float inputScale, double padding, double jitter, boolean square) {
            return 1791809641;
        }

        public static void clearIconCache() {
        }
    }
}
