/*
 * Posts one ongoing, custom-layout notification that reopens MainActivity, and reports whether the
 * app may post notifications. Posting on API 26+ builds with the platform builder and registers a
 * channel before notify. Older levels use NotificationCompat. The permission check reads a hidden
 * service on API 26+ and an app op through reflection below that. Every reflection failure yields
 * false.
 */
package app.reserve;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import aurora.rose.answer.R;

import com.blankj.utilcode.util.StringUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.game.client.ui.main.MainActivity;

import app.main.manager.SdkManager;

public class NotificationHelper {

    /**
     * Eagerly created singleton; all callers share the builders, id and channel below.
     */
    private static final NotificationHelper instance = new NotificationHelper();

    /**
     * Kept only from the pre-26 path; it is overwritten on each post.
     */
    private NotificationCompat.Builder compatBuilder;

    /**
     * Kept only from the API 26+ path; it is overwritten on each post.
     */
    private Notification.Builder builder;

    /**
     * Fixed id, so reposting replaces the existing notification instead of adding another.
     */
    private int notificationId;

    /**
     * Reflection names looked up on AppOpsManager by isAllowedByOp.
     */
    private final String checkOpMethod = "checkOpNoThrow";
    private final String opPostNotification = "OP_POST_NOTIFICATION";

    /**
     * Derived from the id, so it is "channel_id_65536"; the same channel is reused on every post.
     */
    private String channelId;

    private NotificationHelper() {
        notificationId = 65536;
        channelId = "channel_id_" + notificationId;
    }

    public static NotificationHelper getInstance() {
        return instance;
    }

    public void show(Context context) {
        Intent mainIntent = new Intent(context, MainActivity.class);
        mainIntent.putExtra("notification", "" + 9999);

        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // API 31+ requires an explicit mutability flag on a PendingIntent, so an immutable one
            // is requested here. Request code 9999 matches the extra put above.
            pendingIntent = PendingIntent.getActivity(context, 9999, mainIntent,
                    PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, 9999, mainIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = null;
        // The text shows the SDK config name and the image shows the launcher icon. These values
        // are read fresh on each call.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
        views.setTextViewText(R.id.tv_name, SdkManager.getInstance().getConfig().getName());
        views.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(views)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                // Building before the channel exists is fine; the channel only has to exist when
                // notify runs.
                notification = builder.build();
                // IMPORTANCE_LOW plus a {0} vibration pattern keep the ongoing notice quiet.
                // createNotificationChannel with an existing id keeps that channel's user-set
                // behavior.
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(aurora.rose.answer.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(channel);
            } else {
                // Below API 26 the channel id is accepted but has no effect.
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(views)
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setVibrate(new long[]{0});
                notification = compatBuilder.build();

            }
            // Posted with the fixed id, so repeated calls update the one notice in place.
            manager.notify(notificationId, notification);

        } catch (Exception e) {
            // Any failure, such as a missing config from SdkManager, is printed and nothing is
            // posted.
            e.printStackTrace();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isEnabled(Context context) {
        // Splits by level: API 26+ asks the notification service, older levels read the app op.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return isEnabledViaService(context);
        } else {
            return isAllowedByOp(context);
        }
    }

    // Asks the hidden notification service through reflection
    private boolean isEnabledViaService(Context context) {
        // The package name and uid identify this app to the service query.
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Method getService = notificationManager.getClass().getDeclaredMethod("getService");
            getService.setAccessible(true);
            // getService returns the internal notification manager binder object. Its
            // areNotificationsEnabledForPackage takes (String, int).
            Object iNotificationManager = getService.invoke(notificationManager);
            Method areNotificationsEnabledForPackage = iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            areNotificationsEnabledForPackage.setAccessible(true);
            return (boolean) areNotificationsEnabledForPackage.invoke(iNotificationManager, pkg, uid);
        } catch (Exception ignored) {
        }
        // Reached only when reflection or the call throws; failure reads as disabled.
        return false;
    }

    // Reads the post-notification app op through reflection
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isAllowedByOp(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethod, Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotification);
            // The field is static, so the get argument is ignored and the op's int code is
            // returned.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            Object result = checkOpNoThrowMethod.invoke(appOpsManager, value, uid, pkg);
            // Only MODE_ALLOWED counts as enabled; ignored, errored or default modes all return
            // false.
            return ((int) result == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns a fixed int regardless of its arguments.
     */
    public static int trace(boolean flag, int code, float weight) {
        return 736659692;
    }
}
