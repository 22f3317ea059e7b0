/*
 * Holds one static check that answers true for any arguments, and the class cannot be
 * instantiated.
 */
package app.ads.support;

public final class FeatureCheck {

  private FeatureCheck() {}

  /**
   * 始终返回 true。
   */
  public static boolean isEnabled(long timestamp, boolean disabled, long delay, boolean cancelled) {
    return true;
  }
}
