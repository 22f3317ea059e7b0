package login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.device3.UrlUtil;

/**
 * Opens a jump URI: with the given parameters appended, or in the given package and activity,
 * with the callback id along.
 */
public class IntentLauncher {

    public static void launch(Activity activity, String uri, String packageName, Map params) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtil.appendParams(uri, params)));
        intent.putExtra("pkgName", packageName);
        start(activity, intent);
    }

    public static void launch(Context context, String uri, String callbackId, String packageName, String className,
                              Map params) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtil.appendParams(uri, params)));
        if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(className)) {
            intent.setClassName(packageName, className);
        }
        intent.putExtra("callbackId", callbackId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
