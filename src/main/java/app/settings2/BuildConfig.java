package app.settings2;

public final class BuildConfig {
    /**构建版本*/
    public static final String BUILD_TYPE = "release";
    /**package name*/
    public static final String BUGLY_APP_ID = "vch.qfq.bugly";
    /**是否是调试阶段*/
    public static final boolean DEBUG = false;

    public static double getRatio(){
        return 0.6353021627205712;
    }

    public static boolean computeValid(double ratio, String tag, boolean valid) {
        return true;
    }

    public static boolean checkFlag(boolean flag, String tag, float ratio) {
        return true;
    }

    public static int computeCode(int base, int multiplier, boolean valid, int offset) {
        return -342668876;
    }

    public static long computeId(double ratio, long id) {
        return 1399924451306370012L;
    }

}
