/*
 * Contract for a provider that loads bitmaps by path and scale at a requested level, reports their
 * sizes and relays change callbacks.
 */
package image.loader;

import android.graphics.Bitmap;

public interface ImageSource {
	Bitmap loadBitmap(String path, float scale, int targetSize);
	void addListener(String path, float scale, BitmapChangeListener listener);
	int getWidth(String path, float scale);
	int getHeight(String path, float scale);
	void onChanged(String path, float scale, boolean changed);
}
