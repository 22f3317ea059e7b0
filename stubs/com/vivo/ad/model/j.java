// Stand-in for the vivo mobile ad SDK's app info com.vivo.ad.model.j (obfuscated names kept as the app calls them): a plain holder.
package com.vivo.ad.model;

public class j {
    private String packageName;
    private String title;
    private String name;

    public String a() {
        return packageName;
    }

    public String c() {
        return title;
    }

    public String e() {
        return name;
    }
}
