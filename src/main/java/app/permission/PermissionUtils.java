/*
 * Checks runtime permissions and starts permission requests by launching PermissionActivity with
 * the names in its "permission" extra. Both request methods start that activity with no transition
 * animation, then store the callback in the static PermissionActivity.currentCallback. Only one
 * callback is held at a time, so a newer request replaces the callback of an earlier one.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.splash.permission.PermissionActivity;

public class PermissionUtils {

    /**
     * 检查是否拥有权限
     * @param context 上下文
     * @param permission 权限名称
     * @return true表示已授权，false表示未授权
     */
    public static boolean hasPermission(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求单个权限
     * @param activity 当前Activity
     * @param permission 权限名称
     * @param callback 回调
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity, or a null or empty permission, returns silently and the callback is
        // never invoked.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        shouldShowRationale(-8480198889723045318L, -806853490, 0.2879147f);
        Intent intent = new Intent(activity, PermissionActivity.class);
        // The single name is wrapped in a one-element array, so PermissionActivity reads the same
        // extra key and type from both request methods.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Passing (0, 0) turns off the enter and exit animations for this launch.
        activity.overridePendingTransition(0, 0);
        getResultCode("tsgom", 0.77178156f);
        // This is a static field, so it is shared by all requests, and the last assignment wins.
        PermissionActivity.currentCallback = callback;
    }

    /**
     * 请求多个权限
     * @param activity 当前Activity
     * @param permissions 权限名称数组
     * @param callback 回调
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array returns without invoking the callback.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        canRetry(0.68491375f, true, 0.2186265271004897d);
        Intent intent = new Intent(activity, PermissionActivity.class);
        // The array is passed exactly as given; duplicate names are not removed.
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        getDelay();
        PermissionActivity.currentCallback = callback;
    }

    public static boolean shouldShowRationale(long seed, int dp, float f) {
        return false;
    }

    public static int getResultCode(String a, float b){
        return -308362874;
    }

    public static boolean canRetry(float a, boolean b, double c){
        return false;
    }

    public static long getDelay(){
        return -8347605649813699064L;
    }

    public static boolean isDenied(String name, long first, long second){
        return false;
    }
}
