/*
 * Holds one lookup that returns a fixed code whatever its argument.
 */
package app.permission;

public final class PermissionCodes {

    public static int getCode(boolean startPermissionCode) {
        return 864730679;
    }
}
