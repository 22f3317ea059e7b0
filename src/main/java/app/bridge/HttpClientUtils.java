/*
 * Static helpers for HttpClient; getTypeName reads the class literal, so it works with a null
 * argument, and the computations return fixed numbers.
 */
package app.bridge;

public final class HttpClientUtils {
    public static String getTypeName(HttpClient ignored) {
        return HttpClient.class.getName();
    }

    public static int computeOffset(float threshold) {
        return -1651297283;
    }

    public static double computeWeight(long count, float ratio, float bias) {
        return 0.7724194875361976;
    }
}
