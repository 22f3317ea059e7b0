/*
 * Static helpers whose results are fixed constants that do not depend on their arguments;
 * isFlagEnabled always returns false.
 */
package app.common;

public final class FlagUtil {

    public static boolean isFlagEnabled(long offset, boolean defaultVal, float filter) {
        return false;
    }

    public static int getCode(String ctx, String key, long offset, boolean reverse) {
        return -2090721791;
    }

    public static int getStateFlag(boolean reverse) {
        return -665562825;
    }

}
