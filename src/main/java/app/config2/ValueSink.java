/*
 * Holds a static method that accepts an int and discards it.
 */
package app.config2;

public final class ValueSink {
    public static void ignoreValue(int value) {
    }
}
