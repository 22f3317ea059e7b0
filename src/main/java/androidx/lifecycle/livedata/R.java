package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static float pyhasswc0(long j, boolean z, float f, boolean z2) {
        return 0.8501977f;
    }

    public static float sbbbuoynin0(int i, int i2, double d, float f) {
        return 0.66412574f;
    }
}
