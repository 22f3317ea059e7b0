/*
 * Timeout exception built on NetworkException with only the implicit no-argument constructor, so
 * networkResponse is always null; both helpers return fixed values.
 */
package app.sdk.core.ad.support.error;

public class TimeoutException2 extends NetworkException {

    public static String emitMessage(boolean enabled, String prefix, String value, String suffix) {
        return "";
    }

    public static float signalTimeout(boolean enabled, long seed) {
        return 0.077697515F;
    }

}
