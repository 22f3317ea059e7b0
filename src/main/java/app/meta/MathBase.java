package app.meta;

/**
 * Base of the Kotlin file class MathConstantsKt, which holds its constants itself.
 */
public class MathBase {
}
