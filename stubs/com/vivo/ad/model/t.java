// Stand-in for the vivo mobile ad SDK's app download detail com.vivo.ad.model.t (obfuscated names kept as the app calls them): a plain holder (an app info with download details).
package com.vivo.ad.model;

public class t extends j {
    private String monitorPackage;
    private String downloadUrl;
    private long versionCode;
    private boolean downloadDisabled;

    public String f() {
        return monitorPackage != null ? monitorPackage : a();
    }

    public String l() {
        return downloadUrl;
    }

    public long r() {
        return versionCode;
    }

    public boolean u() {
        return downloadDisabled;
    }
}
