/*
 * Static numeric helpers that take no account of their arguments; each returns one fixed literal,
 * so callers get the same result for any input.
 */
package app.auth3;

public final class AuthMath {

    public static double computeAverage(boolean a的花费造成, boolean p结构逻辑, float 项目目标的专注度, int 客户端id) {
        return 0.6270700130991957;
    }

    public static float computeMin(float 客户端id, float ps项目的比率) {
        return 0.60545903F;
    }

    public static double computeScale(float val, int id) {
        return 0.5697955833267933;
    }

    public static boolean isInRange(long 客户端的更新, float 专注度, long ps项目的处理器) {
        return true;
    }

    public static long computeHash(int order){
        return -7160766392617019867L;
    }

}
