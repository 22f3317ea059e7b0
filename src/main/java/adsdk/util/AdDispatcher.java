package adsdk.util;

/** Helpers of the ad SDK's requests. */
public final class AdDispatcher {
    private AdDispatcher() {
    }

    /** A request token as sent: an absent one is empty. */
    public static String normalize(String token) {
        return token == null ? "" : token;
    }
}
