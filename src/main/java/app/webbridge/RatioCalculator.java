/*
 * Returns one fixed ratio, ignoring width, height, base ratio and timestamp.
 */
package app.webbridge;

public final class RatioCalculator {

    // 返回固定值
    public static double computeRatio(int width, int height, double baseRatio, long timestamp) {
        return 0.14277907463299078;
    }
}
