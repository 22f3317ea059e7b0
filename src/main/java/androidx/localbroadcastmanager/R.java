package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static void awavdwm0(int i, int i2, boolean z, boolean z2) {
    }

    public static float fnislbe0(String str, boolean z, float f) {
        return 0.41952127f;
    }

    public static boolean bjows0(long j, boolean z) {
        return false;
    }
}
