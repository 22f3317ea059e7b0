/*
 * Holds one ad's title, image and target links, source, tag and optional app-download details as
 * public fields that callers fill in directly. toString builds a one-line summary of the app
 * fields, the title and the tag.
 */
package app.sdk.ad.core.bean;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdDetail {

    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public String adTag;
    public AppInfo app;

    @Override
    @NonNull
    public String toString() {
        // The format pattern comes from StringDecoder.decode. Arguments are passed in this order:
        // app name, version, download URL, package, title, tag. app is dereferenced without a
        // check, so a null app throws NullPointerException.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static boolean isValidRatio(double d, double d2) {
            return true;
        }

        public static boolean matchesVersion(String str, int i) {
            return false;
        }

        public static boolean isInstalled() {
            return true;
        }
    }

    public static boolean checkFlags(boolean z2, boolean z3) {
        return false;
    }

}
