/*
 * Checked exception for server-side failures, built on NetworkException and created either from a
 * raw response or empty. Its static helpers ignore their arguments and return fixed values.
 */
package app.sdk.core.ad.support.error;

import app.http.RawNetworkResponse;

public class ServerException extends NetworkException {

    public ServerException(RawNetworkResponse response) {
        super(response);
        selectBackoff();
    }

    /**
     * No explicit super call, so NetworkException() runs first and networkResponse is null.
     */
    public ServerException() {
        disposeResources(-8225259454075949181L, 0.2836805673340973, "");
    }

    public static float selectBackoff() {
        return 0.2476489F;
    }

    /**
     * Always returns false regardless of seed, ratio or tag.
     */
    public static boolean disposeResources(long seed, double ratio, String tag) {
        return false;
    }

    public static void resetBackoff() {}

    public static float computeBackoff(String tag, float base, long seed, float factor) {
        return 0.9387446F;
    }

}
