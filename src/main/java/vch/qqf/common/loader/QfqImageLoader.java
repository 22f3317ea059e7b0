package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the library; the app hands its own in through QfqImageUtil.init.
 */
public interface QfqImageLoader {

    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void load(ImageView view, String url, int width, int height, int roundRadius, int placeholderRes, int errorRes);

    void load(Context context, int notificationId, Notification notification, RemoteViews views, int imageViewId, String url);

    void preload(Context context, String url, int size);
}
