/*
 * Provides one static helper that returns the empty string on every call.
 */
package pay;

public final class Defaults {

  public static String emptyString() {
    return "";
  }
}
