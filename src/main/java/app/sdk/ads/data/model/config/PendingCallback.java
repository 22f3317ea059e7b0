/*
 * A plain mutable record of a pending callback, holding callback text, an int timestamp, option
 * text and a package name.
 */
package app.sdk.ads.data.model.config;

public class PendingCallback {

    public String callback;

    public int timestamp;

    public String opt;

    public String pkgName;

    public static long stubTimestamp(String label, double factor, boolean fresh) {
        return -6892769163112056287L;
    }
}
