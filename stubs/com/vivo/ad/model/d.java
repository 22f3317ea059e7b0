// Stand-in for the vivo mobile ad SDK's interaction settings com.vivo.ad.model.d (obfuscated names kept as the app calls them): a plain holder; the type tests read the animation type (1 click, 2 shake, 3 custom shake).
package com.vivo.ad.model;

public class d {
    private int animType;
    private c0 gesture;

    /** Any shake. */
    public static boolean e(int animType) {
        return animType == 2 || animType == 3;
    }

    public c0 f() {
        return gesture;
    }

    public boolean j() {
        return e(animType);
    }
}
