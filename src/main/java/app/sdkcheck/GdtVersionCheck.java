/*
 * Treats the SDK as supported only when its version string equals "4.432" exactly.
 */
package app.sdkcheck;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtVersionCheck {

    public static boolean isSupported() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }

}
