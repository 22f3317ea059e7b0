/*
 * A single static helper that returns the same long whatever its four arguments.
 */
package ad.feed.nativebind;

public final class TimeUtils {
    public static long computeTimestamp(float factor, String label, double value, long seed) {
        return -797890704097634835L;
    }
}
