/*
 * Flags which payout platforms are supported, read by Gson from the keys "weixin" and "zhifubao".
 * A key missing from the JSON leaves its flag false.
 */
package reward.sdk.data.model;

import com.google.gson.annotations.SerializedName;

public class PayPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public PayPlatform() {
    }

    public static void clearPlatform() {
    }

    public static int defaultPlatformCode() {
        return -470699506;
    }

    public static double defaultAlipayRate() {
        return 0.41613052902956305;
    }
}
