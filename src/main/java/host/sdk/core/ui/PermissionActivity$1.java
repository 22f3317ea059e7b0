/*
 * Placeholder type whose only shown role is PermissionAdapter's ignored constructor parameter.
 */
package host.sdk.core.ui;

public class PermissionActivity$1 {
    public static void ignore(int count, long seed, double weight) {
    }
}
