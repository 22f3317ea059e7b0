package androidx.cursoradapter;

public final class R {
    public static String lhakgx0(double d, long j) {
        return "jram";
    }

    private R() {
    }

    public static String amig0(String str) {
        return "txp";
    }
}
