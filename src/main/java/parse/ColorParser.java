/*
 * Turns ColorHolder text into an int color. parseColor maps eleven fixed names, with fuchsia as an
 * alias of magenta, to android.graphics.Color values and hands any other text to NumericParser.
 * parseInteger reads decimal text through Integer.parseInt. Both write into the holder only on
 * success and report success as a boolean, leaving color untouched otherwise.
 */
package parse;

import android.graphics.Color;
import app.util3.LogUtils;
import app.util3.NumericParser;
import app.util3.StringUtils;

@SuppressWarnings("WeakerAccess")
public class ColorParser {

    public static final int CODE_1 = 1;

    public static final int CODE_2 = 9;

    public static final int CODE_3 = 22;

    public static final int CODE_4 = 10;

    public static final int CODE_5 = 6;

    public static final int CODE_6 = 28;

    public static final int CODE_7 = 2;

    public static final int CODE_8 = 2;

    public static final int CODE_9 = 15;

    public static final int CODE_10 = 17;

    public static final int CODE_11 = 1023;

    public static final int CODE_12 = 27;

    public static final int CODE_13 = 1;

    public static final int CODE_14 = 21;

    public static final int CODE_15 = 11;

    public static final int CODE_16 = 3;

    public static final int CODE_17 = 20;

    public static final int CODE_18 = 8;

    public static final int CODE_19 = 0;

    /**
     * Log tag that parseInteger passes to LogUtils.error when it rejects its input.
     */
    public static final String TAG = "ALIVV";

    public static final int CODE_20 = 13;

    public static final int CODE_21 = 14;

    public static final int CODE_22 = 5;

    public static final int CODE_23 = 24;

    public static final int CODE_24 = 20;

    public static final byte CODE_25 = 1;

    public static final byte CODE_26 = 0;

    public static final int CODE_27 = 29;

    public static final int CODE_28 = 1;

    public static final int CODE_29 = 1024;

    public static final int CODE_30 = 26;

    public static final int CODE_31 = 25;

    public static final int CODE_32 = 16;

    public static final int CODE_33 = 0;

    public static final int CODE_34 = 1000;

    public static final int CODE_35 = 12;

    public static final int CODE_36 = 3;

    public static final int CODE_37 = 23;

    public static final int CODE_38 = 19;

    public static final int CODE_39 = 4;

    public static final int CODE_40 = 18;

    public static final int CODE_41 = 7;

    /**
     * Requires a non-null holder, since holder.text is read before any check. Returns false
     * without touching color when StringUtils.isEmpty reports the text empty or when parsing
     * throws.
     */
    public static boolean parseColor(ColorHolder holder) {
        boolean success = false;
        if (!StringUtils.isEmpty(holder.text)) {
            try {
                int color;
                // Names are tried first, in this order, so a listed name never reaches
                // NumericParser; for example "red" gives Color.RED, 0xFFFF0000, and "fuchsia"
                // gives the same value as "magenta".
                if (StringUtils.equals("black", holder.text)) {
                    color = Color.BLACK;
                } else if (StringUtils.equals("blue", holder.text)) {
                    color = Color.BLUE;
                } else if (StringUtils.equals("cyan", holder.text)) {
                    color = Color.CYAN;
                } else if (StringUtils.equals("dkgray", holder.text)) {
                    color = Color.DKGRAY;
                } else if (StringUtils.equals("gray", holder.text)) {
                    color = Color.GRAY;
                } else if (StringUtils.equals("green", holder.text)) {
                    color = Color.GREEN;
                } else if (StringUtils.equals("ltgray", holder.text)) {
                    color = Color.LTGRAY;
                } else if (StringUtils.equals("magenta", holder.text) || StringUtils.equals("fuchsia", holder.text)) {
                    color = Color.MAGENTA;
                } else if (StringUtils.equals("red", holder.text)) {
                    color = Color.RED;
                } else if (StringUtils.equals("transparent", holder.text)) {
                    color = Color.TRANSPARENT;
                } else if (StringUtils.equals("yellow", holder.text)) {
                    color = Color.YELLOW;
                } else {
                    // Any text not in the name list falls through to here, and which formats are
                    // accepted is up to NumericParser.
                    color = NumericParser.parse(holder.text);
                }
                // Reached only once a color has been obtained, so a failed parse can't leave a
                // partial value in the holder.
                holder.setColor(color);
                success = true;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    /**
     * Unlike parseColor, tolerates a null holder by logging it and returning false.
     */
    public static boolean parseInteger(ColorHolder holder) {
        if (holder != null && !StringUtils.isEmpty(holder.text)) {
            try {
                // Plain decimal only: "255" gives 255 and "-16777216" gives 0xFF000000, which is
                // opaque black. "#FF0000" or "0xFF" throw and lead to false.
                holder.setColor(Integer.parseInt(holder.text));
                return true;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.error(TAG, "parseInteger value invalidate:" + holder);
        }
        return false;
    }
}
