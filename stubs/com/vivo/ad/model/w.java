// Stand-in for the vivo mobile ad SDK's click URL entry com.vivo.ad.model.w (obfuscated names kept as the app calls them): a plain holder.
package com.vivo.ad.model;

public class w {
    private int type;

    public int c() {
        return type;
    }
}
