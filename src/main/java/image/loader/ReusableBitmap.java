/*
 * Owns one blank bitmap of fixed width, height and config, created at construction. release
 * recycles and drops it, and allocate creates a fresh one only when none is held, so either can be
 * called repeatedly.
 */
package image.loader;

import android.graphics.Bitmap;

import app.listener2.BitmapTarget;

public class ReusableBitmap implements BitmapTarget {
	public ReusableBitmap(int width, int height, Bitmap.Config config) {
		super();
		this.width = width;
		this.height = height;
		this.config = config;
		allocate();
	}
	@Override
	public synchronized int getHeight() {
		return height;
	}
	@Override
	public synchronized int getWidth() {
		return width;
	}
	@Override
	public synchronized Bitmap getBitmap() {
		return bitmap;
	}
	public synchronized void allocate() {
		if (bitmap != null) return;
		bitmap = Bitmap.createBitmap(width, height, config);
	}
	public synchronized void release() {
		if (bitmap == null) return;
		bitmap.recycle();
		bitmap = null;
	}
	public Bitmap bitmap;
	public int width;
	public int height;
	public Bitmap.Config config;
}
