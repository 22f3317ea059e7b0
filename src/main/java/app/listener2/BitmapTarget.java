/*
 * Exposes a bitmap together with its width and height.
 */
package app.listener2;

import android.graphics.Bitmap;

public interface BitmapTarget {
    Bitmap getBitmap();

    int getWidth();

    int getHeight();
}
