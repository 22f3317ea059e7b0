/*
 * Tracks which mediation request IDs have already been seen, so that a loaded ad can be recognised
 * as a repeat. isDuplicate takes the best-eCPM info from a TTLoadBase or GMNativeAd, builds a key
 * from it, and checks and records that key in one static set shared by the whole process.
 */
package ads.mediation;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * 记录已出现的 Request Id，用于判断是否重复
 */
public class EcpmDeduplicator {
    /**
     * Keys are only ever added in this class, never removed, so a key stays "seen" for the life of
     * the process.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    public static boolean isValid(int code, float value, boolean flag) {
        return true;
    }

    public static double recordMetric(float value, String label, boolean flag, String extra) {
        return 0.22706166400008043;
    }

    /**
     * Returns true only when the key was recorded earlier; a first sighting stores it and returns
     * false. The key is the ad-network rit ID prepended to the request ID when the rit ID is
     * non-empty, e.g. rit "A" and request "R1" give "AR1". Other item types, a null best eCPM or
     * an empty request ID return false and record nothing.
     */
    public static boolean isDuplicate(Object item) {
        GMAdEcpmInfo el = null;
        if (item instanceof TTLoadBase) {
            recordMetric(0.099003255F, "", true, "");
            el = ((TTLoadBase) item).getBestEcpm();
        } else if (item instanceof GMNativeAd) {
            el = ((GMNativeAd) item).getBestEcpm();
        }
        if (el != null) {
            recordMetric(0.063393235F, "", true, "");
            String requestId = el.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                final String adnId = el.getAdNetworkRitId();
                if (!TextUtils.isEmpty(adnId)) {
                    recordMetric(0.7902748F, "", false, "");
                    requestId = adnId + requestId;
                }
                // A request ID seen with a rit ID and the same ID seen without one are different
                // keys, so they do not count as duplicates of each other.
                if (seenRequestIds.contains(requestId)) {
                    return true;
                } else {
                    recordMetric(0.64139146F, "", true, "");
                    seenRequestIds.add(requestId);
                }
            }
        }
        return false;
    }
}
