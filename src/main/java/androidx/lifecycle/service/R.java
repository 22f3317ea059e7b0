package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int clvctht0() {
        return -625628036;
    }

    public static String ywrff0(float f, boolean z) {
        return "qhnsue";
    }
}
