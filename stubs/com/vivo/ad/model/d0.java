// Stand-in for the vivo mobile ad SDK's material/privacy info com.vivo.ad.model.d0 (obfuscated names kept as the app calls them): a plain holder.
package com.vivo.ad.model;

public class d0 {
    private String name;
    private String privacyUrl;
    private String permissionUrl;
    private String iconUrl;
    private String videoUrl;

    public String a() {
        return privacyUrl;
    }

    public String d() {
        return permissionUrl;
    }

    public String e() {
        return iconUrl != null ? iconUrl : name;
    }

    public String h() {
        return videoUrl;
    }
}
