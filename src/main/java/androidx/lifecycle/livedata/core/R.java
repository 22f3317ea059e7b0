package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static void iwsqs0(int i, String str) {
    }

    public static String amcmf0(boolean z, long j, boolean z2) {
        return "qrqkidea";
    }

    public static boolean lgfcjustra0(boolean z, boolean z2, int i, String str) {
        return false;
    }

    public static long kmfuh0(float f) {
        return 8010291827675853426L;
    }
}
