/*
 * getDefaultCode returns the same fixed constant on every call.
 */
package app.usercoin;

public final class CodeHelper {

    public static int getDefaultCode() {
        return 78123913;
    }
}
