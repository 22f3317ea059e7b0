package app.sdkcheck;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class PangleVersionCheck {

    public static boolean isSupported() {
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }

}
