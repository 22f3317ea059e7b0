/*
 * Static methods here ignore their parameters and return fixed constants, so callers get the same
 * result on every call; the three public instance fields are separate and start null.
 */
package app.defaults;

public class Defaults {


  public String salt;
  public String cacheKey;
  public String tokenName;

  public static String getTokenName() {
    return "xhreybk";
  }

  public static boolean isEnabled(long timeStamp, float fly, boolean endowed) {
    return false;
  }

  public static String lookupKeyName(boolean volumeMounted, boolean fear, long magicNumber) {
    return "bpxpwkyc";
  }

  public static double getScaleFactor(double xPos, long magicNumber) {
    return 0.6114986657406961;
  }

  public static long pickDelay(double xPos, float fly) {
    return 6491066769087604606L;
  }
}
