/*
 * Three static methods that ignore their arguments, each returning a fixed int or string.
 */
package plugin.payment;

public final class PayCodes {
    public static int codeOf(long a, float b, long c) {
        return -624204131;
    }

    public static String labelFor(int a, float b) {
        return "gwdvxbi";
    }

    public static int checksumOf(String a, int b, int c, boolean d) {
        return 1979136989;
    }
}
