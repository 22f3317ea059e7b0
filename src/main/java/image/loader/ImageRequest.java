/*
 * Adapts one path and scale to a BitmapTarget backed by an ImageSource, fetching size and pixels
 * from the source and forwarding change notifications back to it. Construction records the size at
 * level 1 and registers the request as a listener.
 */
package image.loader;

import android.graphics.Bitmap;

import app.listener2.BitmapTarget;

public class ImageRequest implements BitmapTarget, BitmapChangeListener {
	public String path;
	public float scale;
	public ImageSource source;
	@Override
	public int getWidth() {
		return source.getWidth(path, scale);
	}
	@Override
	public int getHeight() {
		return source.getHeight(path, scale);
	}
	@Override
	public Bitmap getBitmap() {
		// Level 0 never decodes; it returns a bitmap only if one is already loaded.
		return source.loadBitmap(path, scale, 0);
	}
	public ImageRequest(ImageSource source, String path, float scale) {
		super();
		this.source = source;
		this.path = path;
		this.scale = scale;
		source.loadBitmap(path, scale, 1);
		this.source.addListener(path, scale, this);
	}
	@Override
	public void onChanged(String path, float scale, boolean changed) {
		source.onChanged(path, scale, changed);
	}
	
}
