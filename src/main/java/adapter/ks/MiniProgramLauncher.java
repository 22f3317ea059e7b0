/*
 * Non-instantiable holder of two static helpers, neither of which reads its arguments or any
 * shared state.
 */
package adapter.ks;

public final class MiniProgramLauncher {
    private MiniProgramLauncher() {
    }

    public static void noOpLong(long value) {

    }

    public static float constantFloatPair(long first, long second) {
        return 0.29691738f;
    }
}
