package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static double qeutruqaj0(long j, double d) {
        return 0.14829989407297295d;
    }

    public static float ntalh0(double d, long j, String str, String str2) {
        return 0.39632475f;
    }
}
