// Stand-in for the vivo mobile ad SDK's monitor (report) link com.vivo.ad.model.h (obfuscated names kept as the app calls them): a plain holder.
package com.vivo.ad.model;

public class h {
    private String url;
    private int action;
    private String level;

    public String a() {
        return url;
    }

    public int b() {
        return action;
    }

    public String c() {
        return level;
    }
}
