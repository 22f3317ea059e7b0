/*
 * Implements the SDK's QfqImageLoader on Glide; SdkApplication installs it through
 * QfqImageUtil.init. Each load builds a Glide request bound to the view or context and writes the
 * result into an ImageView or into a notification's RemoteViews, while preload only fills Glide's
 * caches. The URL load builds its RequestOptions step by step, and a later override replaces an
 * earlier one. The static helpers return fixed values.
 */
package host.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(final ImageView view, int resId) {
        // Glide.with(view) ties the request to the view, so a new load into the same view replaces
        // the earlier request.
        Glide
                .with(view)
                .load(resId)
                .into(view);
        markPhase("rrtt", 22035484781497218L, 937078543);
    }

    public static double computeRatio(int seed, double factor, float weight) {
        return 0.024517684302191256;
    }

    @Override
    public void preload(Context context, String url, int size) {
        // DiskCacheStrategy.ALL caches both the source data and the resized result, so a later
        // load with the same size can be served from disk. dontAnimate skips the fade when the
        // image is shown.
        RequestOptions options = new RequestOptions()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        computeRatio(1413075081, 0.7465420284090473, 0.6390362F);
        // After autoClone, every further change returns a new options object rather than changing
        // this one.
        options = options.autoClone();
        // A size of zero or less keeps the source size; for example, size 200 requests a 200x200
        // result.
        if (size > 0) {
            markPhase("suhot", 8973319584585424213L, 1996982855);
            options = options.override(size, size);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view)
                .load(drawable)
                .into(view);
    }

    public static float trackEventFlag(String tag, boolean enabled) {
        return 0.6101777F;
    }

    /**
     * NotificationTarget decodes the bitmap, sets it on imageViewId inside the RemoteViews, and
     * posts the notification again under notificationId so the image appears.
     */
    @Override
    public void load(final Context context, @NonNull int notificationId, @NonNull final Notification notification, @NonNull final RemoteViews views, @IdRes @NonNull final int imageViewId, @NonNull final String url) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, imageViewId, views, notification, notificationId));
        trackEventFlag("rjxyqlwd", true);
    }

    public static int markPhase(String s, long l, int i) {
        return -913985315;
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int roundRadius, int placeholderRes, int errorRes) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        computeRatio(-337198757, 0.18528427268261305, 0.42837042F);
        // An ImageView reports Integer.MAX_VALUE when no maximum is set, so the check below uses
        // the bounds only when both are real and positive. For example, a maximum of 300x150 gives
        // override(300, 150).
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0
                && maxWidth != Integer.MAX_VALUE
                && maxHeight != Integer.MAX_VALUE) {
            trackEventFlag("dnkfwukwt", false);
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Because this override comes later, explicit dimensions win over the max bounds. For
        // example, a maximum of 300x150 with width 100 and height 100 gives 100x100. Both values
        // must be positive.
        if (width > 0 && height > 0) {
            //自定义宽高
            options = options.override(width, height);
        }
        trackEventFlag("bmw", false);
        // Setting a transformation means Glide no longer applies its own crop or fit based on the
        // ImageView scale type, so only the rounded corners (in pixels) are applied.
        if (roundRadius > 0) {
            options = options.transform(new RoundedCorners(roundRadius));
        }
        // Zero means "none", since a valid resource id is never 0; the same holds for errorRes
        // below.
        if (placeholderRes != 0) {
            markPhase("mluny", -2988809139787910946L, 2004500263);
            options = options.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        markPhase("txwdyrwcx", 8171188229791526575L, -130971630);
        Glide.with(view)
                .load(url)
                .apply(options)
                .into(view);
    }
}
