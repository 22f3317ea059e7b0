// Stand-in for the vivo mobile ad SDK's style info com.vivo.ad.model.r (obfuscated names kept as the app calls them): a plain holder.
package com.vivo.ad.model;

public class r {
    public boolean c;
    private String styleUrl;

    public String a() {
        return styleUrl;
    }
}
