/*
 * Fills ad text settings from JSON. It reads two top-level strings, text1 and text2, an optional
 * ad config section and an optional icon section. Keys come from StringDecoder.decode. Each value
 * is written only when its key is present, so repeated calls keep fields whose keys are missing.
 * The static logging helpers return constants and do not affect the result.
 */
package app.sdk.ads.data.model.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdTextSettings implements Serializable {
    public LegacyAdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    /**
     * json must be non-null. Each top-level string is assigned through optString only after has
     * confirms its key.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordTextSettingsTime(0.08685093962888157d, 0.9387944f, 132694692, 0.4278256025805095d);
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTextSetting(0.27346245707281325d);
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordTextSettingsTime(0.20226790113563198d, 0.88735986f, -308089167, 0.1923667248697435d);
            JSONObject adConfigJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A value that is not a JSON object leaves adConfig unchanged. Any object value, even
            // one without the inner keys, replaces adConfig with a new instance.
            if (adConfigJson != null) {
                this.adConfig = new LegacyAdConfig();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logTextSetting(0.615334727642813d);
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logTextSetting(0.23907758893678388d);
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordTextSettingsTime(0.811952058939793d, 0.25794995f, 1874958463, 0.5129589786712365d);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // icon is replaced only when the section is an object that contains the URL key;
            // otherwise the previous icon stays.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                logTextSetting(0.7013441394759998d);
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static float logTextSetting(double sample) {
        return 0.15113693f;
    }

    public static long recordTextSettingsTime(double seed, float step, int budget, double weight) {
        return -3932489789222122262L;
    }

    /**
     * Ad config section with the same three fields that the settings parser fills: time, ad code
     * and ad type.
     */
    public static class LegacyAdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static int getLegacyConfigCode() {
            return 1791717777;
        }

        public static float computeLegacyRatio(int cost, float growth) {
            return 0.0073236823f;
        }

        public static String formatLegacyText(float base, int samples, String text, double ratio) {
            return "";
        }

        public static float getLegacyTimeout() {
            return 0.40583324f;
        }

        public static String computeLegacyWeight(double latencyMs, float mult, int state, float adjustStep) {
            return "";
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String formatTextRatio(float price, float percent, boolean isLocal, float originPrice) {
            return "";
        }

        public static void clearTextCache(long ttlMs) {
        }

        public static String getTextInfoDefault() {
            return "";
        }
    }

    /**
     * Holds just the icon URL; its static helper returns a constant.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float computeIconRatio(float width, String suffix) {
            return 0.4323933f;
        }
    }
}
