/*
 * Receives a loaded Bitmap together with the URL it was loaded from.
 */
package app.listener;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(String url, Bitmap bitmap);
}
