package androidx.arch.core;

public final class R {
    private R() {
    }

    public static double gjpu0() {
        return 0.5809280018309702d;
    }

    public static double yiukugnth0() {
        return 0.9573279728764361d;
    }

    public static long plmsbaab0(long d, int i, String str) {
        return 1313356909005549859L;
    }

    public static boolean aeqkp0(double d) {
        return true;
    }
}
