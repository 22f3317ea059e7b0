// Stand-in for the vivo mobile ad SDK's HTML/image material com.vivo.ad.model.f (obfuscated names kept as the app calls them): a plain holder.
package com.vivo.ad.model;

import java.util.List;

public class f {
    private List<String> images;
    private String desc;
    private String iconUrl;

    public List<String> c() {
        return images;
    }

    public String d() {
        return desc;
    }

    public String e() {
        return iconUrl;
    }
}
