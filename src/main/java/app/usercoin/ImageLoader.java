/*
 * Wraps Glide to load URLs or resource ids into ImageViews. Every loader first asks
 * isInvalidContext whether the context is null or a destroyed activity, and if so returns without
 * starting a request. Exceptions raised while building a request are caught and printed, except in
 * loadResource, which has no try block. The helper calls with constant arguments return fixed
 * values or do nothing, so they have no effect on how images load.
 */
package app.usercoin;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, String url, ImageView roundedImage) {
        // Glide.with rejects a destroyed activity, so the check returns before Glide is reached.
        if (isInvalidContext(context)) return;
        try {
            getScaleFactor(0.5963835F, 0.67231023F);
            // Empty options leave Glide's default memory and disk caching in place.
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(roundedImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels any pending load on the view and releases what it holds; unlike the loaders, it does
     * not check the context first.
     */
    public static void clearImage(Context context, ImageView roundedImage) {
        try {
            Glide.with(context)
                    .clear(roundedImage);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this returns at once and skips the getSeedValue call below.
            return;
        }
        getSeedValue(7450874861217930835L, 7313520282523894657L, true);
    }

    public static void loadResource(Context context, ImageView roundedImage, int placeholder) {
        if (isInvalidContext(context)) return;
        logEvent(-1270066405);

        // With no try block, any exception from Glide reaches the caller; placeholder is loaded as
        // the image itself, not shown as a placeholder.
        Glide.with(context)
                .load(placeholder)
                .into(roundedImage);
    }

    private static boolean isInvalidContext(Context context) {
        if (context == null) return true;
        getSeedValue(8109127159956226699L, -3771544695664308224L, true);
        // FragmentActivity extends Activity, so it must be tested first; both branches apply the
        // same destroyed check.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1); on older devices a
            // destroyed activity is not caught here and the method returns false.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (activity.isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (activity.isDestroyed()) {
                    return true;
                }
            }
        }
        // Any other context, such as an application context, counts as usable.
        return false;
    }

    public static void loadImageCropped(Context context, String url, ImageView roundedImage) {
        if (isInvalidContext(context)) return;
        try {
            getScaleFactor(0.5232823F, 0.30617046F);
            RequestOptions options = new RequestOptions();
            // Skipping both the memory and the disk cache makes every call fetch the URL again.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(roundedImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(849836269);
    }

    /**
     * Loads the resource id as a GIF at the size in dimensions, which needs at least two entries,
     * width then height; a shorter array throws inside the try and is only printed.
     */
    public static void loadImageResized(Context context, int placeholderId, int[] dimensions, ImageView roundedImage) {
        if (isInvalidContext(context)) return;
        try {
            getScaleFactor(0.4101562F, 0.35108328F);
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(dimensions[0], dimensions[1]);
            Glide.with(context)
                    .asGif()
                    .load(placeholderId)
                    .apply(options)
                    .placeholder(placeholderId)
                    .into(roundedImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageSized(Context context, String url, int placeholderId, ImageView roundedImage) {
        if (isInvalidContext(context)) return;
        try {
            logDelay(2316301859817688022L, 2156716634895914833L, 876940726);
            // The same resource id serves as the placeholder while loading and as the image shown
            // on error.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .fitCenter()
                    .placeholder(placeholderId)
                    .error(placeholderId);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(roundedImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This and the helpers below ignore their arguments: logEvent and logDelay do nothing, and the
     * getters return constants.
     */
    public static float getScaleFactor(float fallbackRatio, float layoutRatio) {
        return 0.9680288F;
    }

    public static void logEvent(int value) {}

    public static void logDelay(long timeMillis, long duration, int value) {}

    public static int getSeedValue(long value, long adjustMillis, boolean isEnabled) {
        return -892414243;
    }

    public static long getDelay(float value, boolean flag, int count) {
        return -5103476244422280891L;
    }
}
