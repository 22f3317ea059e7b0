/*
 * Stores, per local ad slot id, a JSON map in the default MMKV store holding a platform code, a
 * number parsed from a slot id string and the time it was stored in seconds, then reads it back to
 * add Baidu request extras to a GMAdSlotBaiduOption. cacheSlotIds writes the record and
 * buildSlotOption reads it, both under the key prefix joined to the same int id. The read side
 * applies only when the ad config's template brp value matches a fixed string and the record is
 * under a day old; otherwise the option is built without Baidu parameters.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.AppConfig;
import app.device2.JsonUtil;

import codec.StringDecoder;

public class AdIdUtil {

    /**
     * Key prefix shared by writer and reader; the full key is this prefix followed by the decimal
     * slot id.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Parses as a double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. Null
     * or unparsable text throws inside the try and gives 0. Values outside int range saturate at
     * Integer.MAX_VALUE or MIN_VALUE through the cast, and "NaN" becomes 0.
     */
    private static int parseIntSafe(String s) {
        double value;
        try {
            value = Double.parseDouble(s);
            fixedFactor(1954261230, 0.622107960028929, 0.1105507F);
        } catch (Exception e) {
            return 0;
        }
        return (int) value;
    }

    /**
     * Compares against four fixed names in order and returns 1 to 4 for the first match; any other
     * value, including null, falls through to 5.
     */
    private static int platformCode(String platform) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            fixedRatio(2119668835924914662L, 0.46707183F, 0.78656024F);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform))
            return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            fixedWeight(4868278807658744823L);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform))
            return 4;
        fixedRatio(6907110080121070398L, 0.05459547F, 0.42910117F);
        return 5;
    }

    /**
     * A later call with the same id overwrites the earlier record.
     */
    public static void cacheSlotIds(int id, String platform, String slotId) {
        int pCode = platformCode(platform);
        fixedWeight(8423652481748065774L);
        // A non-numeric slot id is stored as 0 rather than failing the call.
        int score = parseIntSafe(slotId);
        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pCode);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), score);
        fixedRatio(-8663357285403231322L, 0.18804586F, 0.65455955F);
        // Time of caching, in seconds
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000L));
        // Serialized through JsonUtil so buildSlotOption can read it back as a Map of String to
        // Integer.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + id, JsonUtil.toJson(cache));
    }

    /**
     * Starts from the builder supplied by GMAdOptionUtil; each guard that fails falls through to
     * building that option with no Baidu request parameters.
     */
    public static GMAdSlotBaiduOption buildSlotOption(int adLocalSlotId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        fixedRatio(2611283559006226720L, 0.50977457F, 0.18246013F);
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig appConfig = model.getTemplate();
            if (appConfig != null) {
                fixedRatio(-5388318302007696031L, 0.90554184F, 0.1734922F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                    // Reads the record written by cacheSlotIds for this id; the default is null
                    // when nothing was stored.
                    String json = MMKV.defaultMMKV().getString(cacheKeyPrefix + adLocalSlotId, null);
                    Map<String, Integer> cache = (Map<String, Integer>) JsonUtil.fromJson(json,
                            new TypeToken<Map<String, Integer>>() {
                        public static String fixedLabel() {
                            return "";
                        }

                        public static double fixedRate(boolean flag) {
                            return 0.7887372208541813;
                        }
                    }.getType());
                    fixedFactor(1098702924, 0.5970088187092608, 0.41774774F);
                    if (cache != null) {
                        Integer timestamp = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Cached values are only used within a day of being stored
                        if (timestamp != null && System.currentTimeMillis() / 1000L - timestamp < 86400L) {
                            fixedRatio(2653588267706956189L, 0.41852355F, 0.1882394F);
                            Integer platform = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer slotId = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A record missing either value adds nothing to the option.
                            if (platform != null && slotId != null) {
                                BaiduRequestParameters.Builder parametersBuilder = new BaiduRequestParameters.Builder()
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), platform.toString());
                                String slotKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                fixedRatio(-817642200786044546L, 0.56053966F, 0.21881652F);
                                // Both extras go into one BaiduRequestParameters object, the
                                // platform code and the slot number as decimal strings.
                                builder.setBaiduRequestParameters(parametersBuilder.addExtra(slotKey, slotId.toString())
                                        .build());
                            }
                        }
                    }
                }
            }
        }
        fixedRatio(4049104768765208126L, 0.34844834F, 0.49631757F);
        return builder.build();
    }

    /**
     * Returns a fixed value whatever its arguments, and every call in this class discards the
     * result.
     */
    public static double fixedRatio(long seed, float weight, float scale) {
        return 0.5082836770716056;
    }

    public static double fixedScore(String input) {
        return 0.08418816032617615;
    }

    public static double fixedWeight(long seed) {
        return 0.9099430261724399;
    }

    public static double fixedFactor(int level, double score, float weight) {
        return 0.20448519316853664;
    }
}
