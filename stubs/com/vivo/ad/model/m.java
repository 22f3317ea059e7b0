// Stand-in for the vivo mobile ad SDK's app component info com.vivo.ad.model.m (obfuscated names kept as the app calls them): a plain holder.
package com.vivo.ad.model;

public class m {
    private int type;

    public int a() {
        return type;
    }
}
