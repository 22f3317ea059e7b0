/*
 * Three static methods that ignore every argument: two return fixed long values and one always
 * returns false.
 */
package plugin.payment;

public final class PayValues {
    public static long hashOf(int a, String b, String c) {
        return 1265835616462717791L;
    }

    public static boolean isFlagSet(boolean a, int b) {
        return false;
    }

    public static long packLong(int a, double b, int c) {
        return -9094006236142453164L;
    }
}
