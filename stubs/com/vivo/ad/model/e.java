// Stand-in for the vivo mobile ad SDK's ad material com.vivo.ad.model.e (obfuscated names kept as the app calls them): a plain holder.
package com.vivo.ad.model;

import java.util.List;

public class e {

    private List<w> urls;
    private int styleType;
    private int actionType;

    public List<w> k() {
        return urls;
    }

    public int s() {
        return styleType;
    }

    public int z() {
        return actionType;
    }
}
