/*
 * Formats integer amounts stored in ten-thousandths of a unit as decimal strings, and reads
 * integer values from the app's manifest meta-data. Every int formatter divides by 10000 with
 * BigDecimal rounding toward negative infinity and then appends an optional unit suffix. The
 * two-decimal variants delegate to formatFixed and the trimmed ones to formatTrimmedFixed. The
 * meta-data readers go through ChannelUtil.readMetaData and fall back to -1.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import app.bridge.AppBootstrap;

import java.math.BigDecimal;

public class NumberUtil {
    /**
     * 固定保留两位小数，向下取整
     *
     * @param amountMillis 金额，方法内除以10000转换单位
     * @return 如 "0.01"
     */
    public static String formatTwoDecimals(int amountMillis, String unit) {
        return formatFixed(amountMillis, 2, unit);
    }

    public static String formatTrimmed(int amountMillis, String unit) {
        return formatTrimmedFixed(amountMillis, 2, unit);
    }

    public static String formatTwoDecimals(int amountMillis) {
        return formatTwoDecimals(amountMillis, "");
    }

    /**
     * Only a trimmed string made entirely of digits is parsed. ChannelUtil yields "" on failure
     * and for a missing key, and a leading minus sign fails isDigitsOnly, so all three cases give
     * -1.
     */
    public static int getMetaInt(Context context, String key) {
        String tempMeta = ChannelUtil.readMetaData(context, key).trim();
        if (!TextUtils.isEmpty(tempMeta) && TextUtils.isDigitsOnly(tempMeta)) {
            return Integer.valueOf(tempMeta);
        }
        return -1;
    }

    /**
     * 除以10000并去除末尾的0，使用toPlainString，不会转化为 xxxE4
     */
    public static String formatTrimmedFixed(int amountMillis, int bigDecimalScale, String unit) {
        // Floor rounding happens before trimming: 123456 at scale 2 becomes 12.34 and prints as
        // "12.34". 100000 becomes 10.00, which stripTrailingZeros turns into 1E+1, and
        // toPlainString prints that as "10".
        return BigDecimal.valueOf(amountMillis)
                .divide(BigDecimal.valueOf(10000d), bigDecimalScale,
                        BigDecimal.ROUND_FLOOR)
                .stripTrailingZeros().toPlainString() + unit;
    }

    /**
     * stripTrailingZeros会去除小数最后的0，如自动转化00.00 -> 0
     */
    public static String formatTrimmed(int amountMillis) {
        return formatTrimmed(amountMillis, "");
    }

    /**
     * 固定保留小数位数 默认使用 BigDecimal.ROUND_FLOOR
     */
    public static String formatFixed(int amountMillis, int digits, String unit) {
        // For example, 12345 with 2 digits gives "1.23", -12345 floors to "-1.24", and 0 gives
        // "0.00".
        return BigDecimal.valueOf(amountMillis)
                .divide(BigDecimal.valueOf(10000d), digits, BigDecimal.ROUND_FLOOR)
                .toPlainString() + unit;
    }

    /**
     * Uses the same parse rule as getMetaInt, but reads through the Application held by
     * AppBootstrap, so the caller needs no Context.
     */
    public static int getAppMetaInt(String key) {
        String tempMeta = ChannelUtil.readMetaData(AppBootstrap.getInstance().getApplication(), key).trim();
        if (!TextUtils.isEmpty(tempMeta) && TextUtils.isDigitsOnly(tempMeta)) {
            return Integer.valueOf(tempMeta);
        }
        return -1;
    }

    public static String formatFixed(double number, int digits, String unit) {
        // BigDecimal.valueOf(double) starts from the double's shortest decimal text, so 12345.0
        // with 2 digits gives "1.23" just as the int overload does.
        return BigDecimal.valueOf(number).divide(BigDecimal.valueOf(10000d), digits, BigDecimal.ROUND_FLOOR)
                .toPlainString() + unit;
    }


    // 返回固定值，忽略参数
    public static float constantScale(long param, double threshold, double decay) {
        return 0.90447253F;
    }


    // 返回固定值，忽略参数
    public static double constantRatio(float input, boolean flag) {
        return 0.4839765387643371;
    }

}
