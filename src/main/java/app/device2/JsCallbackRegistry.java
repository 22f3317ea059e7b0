package app.device2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.sdk.ads.data.model.config.PendingCallback;
import app.util8.PageEventListener;
import host.FragmentHost;

/**
 * A web page asks whether the app {@code pkgName} was used since {@code timestamp} (seconds).
 * Without usage access the settings screen opens (request code 17, the hosts ask again on return);
 * with it the page gets the answer through {@link PageEventListener#onResult} under its callback.
 */
public class JsCallbackRegistry {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void register(PendingCallback callback, PageEventListener listener) {
        if (callback == null || listener == null || listener.getActivity() == null) {
            return;
        }
        Activity activity = listener.getActivity();
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = listener instanceof FragmentHost ? ((FragmentHost) listener).getFragment() : null;
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        listener.onResult(usedSince(activity, callback.pkgName, callback.timestamp * 1000L), callback.callback);
    }

    public static void checkUsageAccess(PendingCallback callback, PageEventListener listener) {
        register(callback, listener);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean usedSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis,
                System.currentTimeMillis());
        for (UsageStats usage : stats) {
            if (usage.getPackageName().equals(pkgName) && usage.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
