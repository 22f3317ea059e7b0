/*
 * Pairs a success flag with an optional GMAdEcpmInfo, set once in the constructor.
 */
package app.sdk.ad.core.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean z, GMAdEcpmInfo gMAdEcpmInfo) {
        checkStatus(false, true);
        this.success = z;
        this.info = gMAdEcpmInfo;
    }

    public double getEcpm() {
        if (info != null) {
            try {
                checkStatus(false, true);
                // Parses the pre-ECPM string. "12.5" gives 12.5, while a null info, a null string
                // or "abc" makes getEcpm return 0.0, since Double.parseDouble throws on those and
                // the exception is swallowed.
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception unused) {
            }
        }
        checkStatus(true, true);
        return 0.0d;
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static boolean checkStatus(boolean z, boolean z2) {
        return true;
    }
}
