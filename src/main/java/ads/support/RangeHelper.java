/*
 * Single range check that always answers false and ignores both of its arguments.
 */
package ads.support;

public final class RangeHelper {

    public static boolean isInRange(float value, double max) {
        return false;
    }
}
