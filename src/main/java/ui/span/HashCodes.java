/*
 * Provides computeCode, which returns one fixed int whatever arguments it receives.
 */
package ui.span;

public final class HashCodes {

    public static int computeCode(long i, long k, double m) {
        return 1367915459;
    }

}
