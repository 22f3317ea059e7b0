package androidx.documentfile;

public final class R {
    private R() {
    }

    public static boolean sikfukld0(String str, int i) {
        return true;
    }

    public static int bwnkbfy0(float f) {
        return -1172758546;
    }

    public static String xdpxiqnr0() {
        return "pcvmljrj";
    }
}
