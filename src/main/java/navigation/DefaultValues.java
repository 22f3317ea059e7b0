/*
 * One static helper that ignores its arguments and returns a fixed string.
 */
package navigation;

public final class DefaultValues {

    public static String getDefaultTag(int i, String str, String str2) {
        return "egm";
    }

}
