/*
 * Turns second, millisecond and byte counts into short readable strings. Durations go through
 * formatWithUnits, which walks a table of unit sizes from largest to smallest, takes the whole
 * count of each unit and carries the remainder down. Byte sizes go through formatBytesDetailed,
 * which shifts by 1024 until the value fits, then does one final BigDecimal division for the
 * fraction. Every member is static and nothing is shared between calls.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    
    // 各时间单位对应的秒数
    private static final int TIME_SECONDS_DAY    = 60 * 60 * 24;
    private static final int TIME_SECONDS_HOUR   = 60 * 60;
    private static final int TIME_SECONDS_MINUTE = 60;
    private static final int TIME_SECONDS_SECOND = 1;
    
    // 时间单位名称
    private static final String TIME_DAY    = "天";
    private static final String TIME_HOUR   = "小时";
    private static final String TIME_MINUTE = "分钟";
    private static final String TIME_SECOND = "秒";
    
    public static String formatMillis(long duration) {
        // Integer division drops the sub-second part, so 1999 ms formats as 1 second.
        return formatDuration(duration / 1000);
    }
    
    /**
     * unitValues must be in descending order and parallel to unitNames. A zero input returns "0"
     * plus the last unit name without reading the table.
     */
    public static String formatWithUnits(long seconds, int[] unitValues, String[] unitNames, String separator) {
        if (seconds == 0) {
            return "0" + unitNames[unitNames.length - 1];
        }
        if (separator == null) {
            separator = "";
        }
        StringBuilder builder = new StringBuilder();
        boolean negative = seconds < 0;
        seconds = Math.abs(seconds);
        for (int i = 0; i < unitValues.length; i++) {
            if (seconds < unitValues[i]) {
                // A zero unit is written only after a larger unit has been written, so leading
                // zeros are skipped but middle gaps show. For example, 3601 s gives "1小时 0分钟 1秒".
                if (builder.length() > 0) {
                    builder.append(separator).append("0").append(unitNames[i]);
                }
                continue;
            }
            long unitQuantity = seconds / unitValues[i];
            builder.append(separator).append(unitQuantity).append(unitNames[i]);
            seconds -= unitQuantity * unitValues[i];
        }
        // Every piece was appended with a leading separator, so cutting separator.length()
        // characters drops the first one.
        return (negative ? "-" : "") + builder.substring(separator.length());
    }
    
    /**
     * 格式化文件大小
     */
    public static String formatBytes(long bytes) {
        return formatBytesDetailed(bytes, 2, "", false);
    }
    
    public static String formatBytesDetailed(long bytes, int precision, String separator, boolean appendIEC) {
        boolean isNegative = bytes < 0;
        long size = Math.abs(bytes);
        // Below 1024 the signed value is returned with " B", so -500 gives "-500 B" whatever
        // separator was asked for.
        if (size < 1024) {
            return bytes + " B";
        }
        int exp = 0;
        // Shifting stops below 1024*1024 so the final divide lands between 1 and 1024, and exp
        // picks the letter. For example, 5,000,000 shifts once to 4882 (exp 1, 'M'), then
        // 4882/1024 floored to two places gives "4.76MB".
        while (size >= 1024 * 1024) {
            size >>= 10;
            exp++;
        }
        if (precision < 0) {
            precision = 0;
        }
        return String.format("%s%s%s%c%s",
                isNegative ? "-" : "",
                BigDecimal.valueOf(size).divide(BigDecimal.valueOf(1024), precision, RoundingMode.FLOOR)
                          .stripTrailingZeros().toPlainString(),
                separator == null ? "" : separator,
                "KMGTPE".charAt(exp),
                appendIEC ? "iB" : "B");
    }
    
    public static String formatBytesWithSpace(long bytes) {
        // With these arguments, 2048 formats as "2 KiB".
        return formatBytesDetailed(bytes, 2, " ", true);
    }
    
    /**
     * 格式化秒数
     */
    public static String formatDuration(long seconds) {
        // Day, hour, minute and second sizes are in descending order, as formatWithUnits requires.
        int[] unitValues = {
                TIME_SECONDS_DAY, TIME_SECONDS_HOUR, TIME_SECONDS_MINUTE, TIME_SECONDS_SECOND
        };
        String[] unitNames = {
                TIME_DAY, TIME_HOUR, TIME_MINUTE, TIME_SECOND
        };
        return formatWithUnits(seconds, unitValues, unitNames, " ");
    }
}
