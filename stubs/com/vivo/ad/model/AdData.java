// Stand-in for the vivo mobile ad SDK's download material com.vivo.ad.model.AdData: a plain holder of the app
// to download.
package com.vivo.ad.model;

public class AdData {

    /** The app an ad offers. */
    public static class AppInfo {
        private String downloadUrl;
        private String appPackage;

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public String getAppPackage() {
            return appPackage;
        }
    }

    private AppInfo appInfo;

    public AppInfo getAppInfo() {
        return appInfo;
    }
}
