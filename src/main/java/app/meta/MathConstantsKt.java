/*
 * Holds the constants E and PI as doubles in a class that cannot be instantiated, since its only
 * constructor is private; cooldown and warmUp take no arguments and do nothing.
 */
package app.meta;

import kotlin.Metadata;
import kotlin.SinceKotlin;

/** Double-precision constants for mathematics. */
@Metadata(bv = {1, 0, 3}, d1 = {"\u42c0/\u20a5", "\u42c0/\u128c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathConstantsKt extends MathBase {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    @SinceKotlin(version = "1.2")
    public static void cooldown() {
    }

    @SinceKotlin(version = "1.2")
    public static void warmUp() {
    }

    private MathConstantsKt() {
    }
}
