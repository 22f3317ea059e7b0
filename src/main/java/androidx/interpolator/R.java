package androidx.interpolator;

public final class R {
    private R() {
    }

    public static void fywvrv0(long j, int i, float f) {
    }

    public static String efsnht0(long j, double d, long j2, String str) {
        return "mbeyyqjf";
    }

    public static long rbdtwsh0(boolean z, long j, int i, double d) {
        return 8056812504200451886L;
    }

    public static long nqcuwwi0(float f, int i, double d) {
        return 1008804481042789711L;
    }
}
