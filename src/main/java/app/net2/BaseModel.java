/*
 * Holds a response code and an arbitrary data object built by a BaseParser. The constructor and
 * both setters also call static helpers whose results are discarded. Those helpers return fixed
 * values whatever their arguments, so they never change stored state.
 */
package app.net2;

public class BaseModel {
    private int code;
    private Object data;

    public BaseModel() {
        buildVal(-4519217187518772323L, false, -6341836485079148600L);
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
        buildVal(2038879987999367977L, true, -8422264761689490780L);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        velocityRandom(-424965295, 0.831805F);
    }


    /**
     * Returns the same constant for any input; velocityRandom and mixSeed do the same, and trace
     * does nothing.
     */
    public static int buildVal(long l, boolean c, long t) {
        return 268106739;
    }

    public static double velocityRandom(int base, float factor) {
        return 0.17531772821805502;
    }

    public static void trace(String label, float first, boolean flag, float second) {
    }

    public static long mixSeed(boolean flag, int value, float factor) {
        return -2402733178409763786L;
    }

    public static boolean isReady() {
        return true;
    }
}
