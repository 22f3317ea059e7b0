// Stand-in for the vivo mobile ad SDK's dynamic style info com.vivo.ad.model.b0 (obfuscated names kept as the app calls them): a plain holder.
package com.vivo.ad.model;

public class b0 {
    private String configValue;
    private String styleData;
    private String videoUrl;
    private String imageUrl;
    private String materialUrl;
    private String materialKey;
    private long timeout;
    private int orientation;
    private boolean rendered;

    public String a() {
        return configValue;
    }

    public void a(int orientation) {
        this.orientation = orientation;
    }

    public void b(boolean rendered) {
        this.rendered = rendered;
    }

    public String c() {
        return videoUrl;
    }

    public String d() {
        return imageUrl;
    }

    public String f() {
        return styleData;
    }

    public String j() {
        return materialUrl;
    }

    public String k() {
        return materialKey;
    }

    public long l() {
        return timeout;
    }
}
