/*
 * Provides computeFactor, which returns the same constant for any arguments.
 */
package ui.span;

public final class MathFactors {

    public static double computeFactor(double factor, int width, int offset) {
        return 0.2972017418962185;
    }

}
