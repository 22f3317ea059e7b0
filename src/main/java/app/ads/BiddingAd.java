package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Client-side bidding state of one GroMore ad unit: the best price among its cached ads before a
 * show and the price the shown ad won at, handed to the unit's next request as extras.
 */
public final class BiddingAd {
    private static final Map<GMBaseAd, BiddingAd> INSTANCES = new WeakHashMap<>();
    private static final Map<GMNativeAd, GMBaseAd> NATIVE_ADS = new WeakHashMap<>();

    private final Map<String, Object> extras = new HashMap<>();

    private BiddingAd() {
    }

    public static synchronized BiddingAd getInstance(GMBaseAd ad) {
        BiddingAd bidding = INSTANCES.get(ad);
        if (bidding == null) {
            bidding = new BiddingAd();
            INSTANCES.put(ad, bidding);
        }
        return bidding;
    }

    /** A native ad remembers the unit that loaded it. */
    public static synchronized void bindBaseAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        NATIVE_ADS.put(nativeAd, baseAd);
    }

    public static synchronized GMBaseAd getBaseAd(GMNativeAd nativeAd) {
        return NATIVE_ADS.get(nativeAd);
    }

    public static synchronized void removeNativeAd(GMNativeAd nativeAd) {
        NATIVE_ADS.remove(nativeAd);
    }

    public synchronized Map<String, Object> getExtras() {
        return new HashMap<>(extras);
    }

    /** Before a show: the highest price among the best and the cached ads. */
    public synchronized void updateEcpm(GMAdEcpmInfo best, List<GMAdEcpmInfo> cacheList) {
        double max = price(best);
        if (cacheList != null) {
            for (GMAdEcpmInfo info : cacheList) {
                max = Math.max(max, price(info));
            }
        }
        extras.put("best_ecpm", max);
    }

    /** After a show: the price the other bidders lost to. */
    public synchronized void reportLoss(String ecpm) {
        if (ecpm != null) {
            extras.put("loss_ecpm", ecpm);
        }
    }

    private static double price(GMAdEcpmInfo info) {
        try {
            return info == null ? 0 : Double.parseDouble(info.getPreEcpm());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
