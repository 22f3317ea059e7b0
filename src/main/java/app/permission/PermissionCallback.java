/*
 * Receives the requested permission names along with their matching grant results.
 */
package app.permission;

public interface PermissionCallback {

    void onResult(String[] permissions, int[] results);
}
