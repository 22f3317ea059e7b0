/*
 * Each method returns a fixed constant and ignores its arguments; isValid accepts every score.
 */
package app.consts;

public final class Tuning {
   public static boolean isValid(double score) { return true; }
   public static double computeScore(boolean built, float screen, float weight, String esim) { return 0.7608126468362483D; }
   public static double getRatio() { return 0.13811920235257857D; }
   public static long getSeed(float key) { return -5805188671628572952L; }
}
