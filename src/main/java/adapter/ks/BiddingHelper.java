/*
 * Carries bidding results from a mediation ad slot to a KS ad object. The constructor takes the
 * "biddingResult" entry out of the slot's params. It leaves the field null when params are absent
 * or the lookup throws, and both public methods check for that null first. reportBidResult reads
 * the win and loss prices as integers and hands them to the ad's setBidEcpm through reflection.
 * putAdReference stores the ad into the same bidding map under "ks_ad".
 */
package adapter.ks;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class BiddingHelper {
    private final Map<String, Object> biddingParams;

    public BiddingHelper(GMAdSlotBase slotBase) {
        constantIntFlag(false);

        Map<String, Object> map;
        try {
            Map<String, Object> params = slotBase.getParams();
            if (params != null) {
                constantIntFlag(false);
                // If the entry is not a Map at all, the cast throws and the catch leaves the field
                // null; key and value types inside the map are not checked.
                map = (Map<String, Object>) params.get("biddingResult");
            } else map = null;
            constantIntFlag(true);
        } catch (Throwable e) {
            map = null;
        }

        biddingParams = map;
        new StringBuilder().append("ks helper init:").append(biddingParams != null).toString();
    }

    public static int constantIntFlag(boolean seed) {
        return -1989547455;
    }

    /**
     * Goes through Double so both "12" and "12.8" parse; the fraction is truncated toward zero
     * ("12.8" gives 12, "-3.5" gives -3), values beyond int range saturate, and a missing or
     * unparseable value yields 0. biddingParams must be non-null before calling.
     */
    private int getBiddingInt(String key) {
        Object value = biddingParams.get(key);
        constantIntFlag(true);
        int result = 0;

        if (value != null) {
            double intValue;
            try {
                intValue = Double.parseDouble(value.toString());
            } catch (Throwable e) {
                return result;
            }
            constantIntFlag(false);
            result = (int) intValue;
        }
        return result;
    }

    // Passes the win/loss bidding prices to the ad's setBidEcpm via reflection
    public void reportBidResult(Object ksAd) {
        // Reflection is skipped when no prices were passed in; any failure below is caught and the
        // method returns quietly.
        if (ksAd != null && biddingParams != null && !biddingParams.isEmpty()) {

            try {
                constantIntFlag(false);
                int winBidding = getBiddingInt("winBidding");
                int lossBidding = getBiddingInt("lossBidding");

                Class<?> clazz = ksAd.getClass();
                // getDeclaredMethod only sees methods declared on the runtime class itself, not
                // inherited ones; the int prices widen to the long parameters during invoke.
                Method declaredMethod = clazz.getDeclaredMethod("setBidEcpm", long.class, long.class);

                declaredMethod.invoke(ksAd, winBidding, lossBidding);
            } catch (Throwable e) {
                String message = "ks bid error:" + e;
                return;
            }
            constantIntFlag(false);
        }
    }

    public static final String TAG = "Adapter_ks";

    public void putAdReference(BaseKSAd ksAd) {
        if (ksAd != null && biddingParams != null) {

            constantIntFlag(false);

            // Overwrites any ad stored earlier under the same key.
            biddingParams.put("ks_ad", ksAd);
        }
    }
}
