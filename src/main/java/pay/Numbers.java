/*
 * Provides static helpers that each ignore all their arguments and return a fixed constant of the
 * declared type, so no result depends on its input.
 */
package pay;

public final class Numbers {

  public static long longValue(double a, float b, double c) {
    return 5899266690565033553L;
  }

  public static float floatValue(double a, long seed) {
    return 0.40297693f;
  }

  public static int intValue(String key, int a, int b, int c) {
    return -1817466128;
  }

  public static float floatValue2(float a, double b, double c, long seed) {
    return 0.7137093f;
  }
}
