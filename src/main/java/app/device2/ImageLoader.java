package app.device2;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows the picture at a URL in an ImageView of a dialog activity (through Glide).
 */
public class ImageLoader {

    public static void loadInto(Activity activity, ImageView imageView, String url) {
        Glide.with(activity).load(url).into(imageView);
    }

    public static void loadImage(Activity activity, ImageView imageView, String url) {
        loadInto(activity, imageView, url);
    }
}
