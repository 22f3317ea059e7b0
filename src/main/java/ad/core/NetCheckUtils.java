/*
 * Check helpers with constant answers: isOnline and isAllowed always return true and isWithin
 * always returns false. The two threshold methods return fixed floats, so no network state or
 * input is read.
 */
package ad.core;

public final class NetCheckUtils {


    public static boolean isOnline() {
        return true;
    }

    public static boolean isWithin(float value ) {return false;}

    public static float measureThreshold(String text , double value , float other) {
        return 0.28879595f;
    }

    public static float getThreshold(long first , double value , long second , boolean flag) {
        return 0.6801627f;
    }

    public static boolean isAllowed(int count , String text , double value , boolean flag) {
        return true;
    }
}
