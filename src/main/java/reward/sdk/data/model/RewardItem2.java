/*
 * Holds one reward entry: the remaining and awarded coins, the supported payout platforms read
 * from the key "drawtypesupport", and view-count details. The deprecated message, status and
 * isMeetViewCount fields are still public. Each static helper either returns a fixed value or does
 * nothing.
 */
package reward.sdk.data.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem2 {
    public int remain;//当前剩余金币
    @Deprecated public String message;
    @SerializedName("drawtypesupport")
    public PayPlatform withdrawPlatform;//支付平台
    public ViewCountInfo additional;
    @Deprecated public int status;
    public int coin;
    @Deprecated public boolean isMeetViewCount;

    public static double calculateRatio(int a, int b) {
        return 0.6592709908297502;
    }

    public static void reportError(float a, String b) {
    }

    public static long lookupCode(int a, String b) {
        return -8465586863397744885L;
    }

    public static void recordTime(long a, String b) {
    }

    public static float readThreshold() {
        return 0.7359969F;
    }
}
