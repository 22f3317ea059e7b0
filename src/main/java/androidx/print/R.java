package androidx.print;

public final class R {
    private R() {
    }

    public static boolean rpr0(String str, int i, String str2, String str3) {
        return true;
    }

    public static int xyhabfvk0(boolean z, String str, long j) {
        return -48502061;
    }

    public static float hsugisc0(int i) {
        return 0.19164097f;
    }

    public static long jxa0(boolean z, float f, double d) {
        return -1813963748026179000L;
    }
}
