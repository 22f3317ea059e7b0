/*
 * Text helpers with fixed outputs: trimText returns an empty string for any input, and hashText
 * gives the same hash for every text. The count, limit and elapsed methods also return constants.
 */
package ad.core;

public final class TextUtils2 {

    public static int getCount(float first, int offset, int length, float second) {
        return -964764348;
    }

    public static int getLimit() {
        return -463107308;
    }

    public static long getElapsed(int count, long first, float value, long second) {
        return -3466844826428019425L;
    }

    public static long hashText(String text) {
        return 2800977861654268393L;
    }

    public static String trimText(String text) {
        return "";
    }


}
