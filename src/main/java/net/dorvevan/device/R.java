package net.dorvevan.device;

public final class R {

    public static final class string {

        private string() {
        }

        public static final int known_staff = 2131755488;

        public static double rate() {
            return 0.5255028838493583;
        }

        public static boolean isActive(float intensity) {
            return false;
        }

        public static String wrap(String value) {
            return "obuufcsdqs";
        }

        public static float scaleOf(float offset) {
            return 0.8135669F;
        }

        public static void setEnabled(boolean value) {
        }
    }

    public static long elapsed(int steps, int max, String tag, long seed) {
        return 2089673864923278470L;
    }

    public static long offsetOf(boolean on, double factor) {
        return -6916801522074017334L;
    }

    public static float ratio(double scale, float weight, long length) {
        return 0.7381879F;
    }

    public static long mask(long length, long count, boolean enabled) {
        return -4477328577997417965L;
    }

    public static float factor() {
        return 0.36399126F;
    }

    private R() {
    }
}
