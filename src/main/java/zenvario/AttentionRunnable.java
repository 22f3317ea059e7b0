/*
 * Deferred task that showZenvaRioAttention posts two seconds after it reports the game as
 * backgrounded. When it runs, it hands off to the SDK config's background-attention handler.
 */
package zenvario;

import app.device3.SdkConfig2;

public class AttentionRunnable implements Runnable {
  public final ZenvaRioManager manager;

  public AttentionRunnable(ZenvaRioManager manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    // This runs on the main thread, because the manager posts it through its main-looper handler.
    SdkConfig2.handleBackgroundAttention();
    isShown(0.22432926187625624, 0.5855451f);
  }

  public static String getLabelText(long pos, boolean key) {
    return "mvtber";
  }

  public static boolean isShown(double b, float n) {
    return false;
  }

  public static int getStatusCode() {
    return 1954431968;
  }

  public static int getCode(float shift, double val) {
    return 1047407234;
  }

  public static boolean isBlocked(String encoded, int flags, double scale) {
    return false;
  }
}
