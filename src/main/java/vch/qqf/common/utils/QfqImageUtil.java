package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the app hands in at start; before that nothing is loaded.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * The placeholder also shows when the image fails.
     */
    public static void load(ImageView view, String url, int width, int height, int roundRadius, int placeholderRes) {
        if (imageLoader != null && view != null) {
            imageLoader.load(view, url, width, height, roundRadius, placeholderRes, placeholderRes);
        }
    }
}
