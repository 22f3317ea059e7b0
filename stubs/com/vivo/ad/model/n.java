// Stand-in for the vivo mobile ad SDK's text material com.vivo.ad.model.n (obfuscated names kept as the app calls them): a plain holder.
package com.vivo.ad.model;

public class n {
    private String desc;
    private String title;
    private String summary;

    public String e() {
        return title;
    }

    public String f() {
        return desc;
    }

    public String g() {
        return summary;
    }
}
