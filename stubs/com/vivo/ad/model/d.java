// Stand-in for the vivo mobile ad SDK's interaction settings com.vivo.ad.model.d (obfuscated names kept as the app calls them): a plain holder; the type tests read the animation type (1 click, 2 shake, 3 custom shake).
package com.vivo.ad.model;

public class d {
    private int animType;
    private String url;
    private c0 gesture;
    private k area;

    public void a(int animType) {
        this.animType = animType;
    }

    public void a(String url) {
        this.url = url;
    }

    public void a(c0 gesture) {
        this.gesture = gesture;
    }

    public void a(k area) {
        this.area = area;
    }

    /** Touch (click) interaction. */
    public static boolean b(int animType) {
        return animType == 1;
    }

    /** Custom shake. */
    public static boolean d(int animType) {
        return animType == 3;
    }

    /** Any shake. */
    public static boolean e(int animType) {
        return animType == 2 || animType == 3;
    }

    public c0 f() {
        return gesture;
    }

    public int g() {
        return animType;
    }

    public String h() {
        return url;
    }

    public boolean j() {
        return e(animType);
    }

    public boolean k() {
        return b(animType);
    }

    public boolean l() {
        return url != null && !url.isEmpty();
    }
}
