/*
 * Returns one fixed duration, whatever doubles and flag are passed in.
 */
package ad.core;

public final class DurationUtils {

    public static long getDuration(double first, boolean flag, double second) {
        return 8618094304037928112L;
    }

}
