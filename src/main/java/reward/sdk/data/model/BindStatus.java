/*
 * Holds bind flags for WeChat and Alipay as ints. In isBindWechat and isBindAliPay only the value
 * 1 counts as bound, so any other value, including the default 0, reads as unbound.
 */
package reward.sdk.data.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String defaultBindLabel() {
        return "stmjr";
    }

    public static boolean isBindValid(String a) {
        return true;
    }

    public static float computeBindRate(int i, String s, int i2) {
        return 0.44645143f;
    }

    public static double computeBindScore(float a, float b, long c, double d) {
        return 0.3029649928037622;
    }

    public static float computeBindWeight(long a, double b) {
        return 0.8686625f;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
