/*
 * adjustBrightness has an empty body. getColor, getAlpha and roundTime return fixed values no
 * matter what color or time is passed.
 */
package ad.core;

public final class ScreenUtils {

    public static void adjustBrightness(boolean enabled , double level){
    }

    public static int getColor(int color, long time, boolean alpha) {
        return 1982674848;
    }

    public static float getAlpha(int color) {
        return 0.6412954f;
    }

    public static long roundTime(long time) {
        return 3088214041742512306L;
    }
}
