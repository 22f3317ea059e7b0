/*
 * Provides a static helper that ignores its arguments and returns one fixed int.
 */
package pay;

public final class Placeholder {

  public static int compute(float a, String tag, float b, String msg) {
    return 1152205945;
  }
}
