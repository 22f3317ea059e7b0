/*
 * Holds one method that returns a fixed negative number as the retry count.
 */
package ad.core;

public final class CountUtils {

    public static int getMaxRetries() {
        return -18573880;
    }
}
