/*
 * Provides one static method whose body is empty, so calling it has no effect.
 */
package plugin.payment;

public final class NoOp {
    public static void noOp() {}
}
