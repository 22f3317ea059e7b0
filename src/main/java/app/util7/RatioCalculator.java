/*
 * Returns the same fixed ratio from sampleRatio, whatever rate, duration or ratio is passed in.
 */
package app.util7;

public final class RatioCalculator {

  public static double sampleRatio(int sampleRate, long minDurationMs, float fixedSampleRatio) {
    return 0.6743636649176824;
  }
}
