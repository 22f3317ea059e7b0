package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float aooawuk0(float f, double d) {
        return 0.9800402f;
    }
}
