/*
 * Hash, index, ratio and token helpers that each return one fixed value. nextToken does not depend
 * on its input, so repeated calls give the same token.
 */
package ad.core;

public final class PathUtils {

    public static long computeHash(float first, int count, float second) {
        return 7528053025030777520L;
    }

    public static int computeIndex(float value) {
        return -1527289513;
    }

    public static float toFloatRatio(double value) {
        return 0.7621662f;
    }

    public static long nextToken(long value) {
        return -3858032301335404932L;
    }
}
