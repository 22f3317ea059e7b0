/*
 * Decodes image bytes into bitmaps and keeps one weakly held result per path and scale pair, so
 * repeated requests reuse a live bitmap until it is collected or recycled. getBitmap finds or
 * creates the Entry for the key and asks it to decode. The Entry builds the bitmap from the
 * supplied bytes, or from a fresh file read if those bytes do not decode. It then resizes the
 * bitmap either by the scale factor or to the given width and height.
 */
package image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class BitmapCache {
	/**
	 * The request parameters are fixed at creation and only bitmapRef changes. decode is
	 * synchronized so two threads asking for the same key do not decode twice.
	 */
	public class Entry {
		private int width;
		private int height;
		private String path;
		private float scale;
		private WeakReference<Bitmap> bitmapRef;
		public Entry(String path, float scale, int width, int height) {
			super();
			this.path = path;
			this.scale = scale;
			this.width = width;
			this.height = height;
		}
		public synchronized Bitmap decode(byte[] bytes) {
			if (bitmapRef != null) {
				Bitmap chk = bitmapRef.get();
				if (chk != null && !chk.isRecycled()) return chk;
			}
			if (bytes == null) return null;
			Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
			if (bitmap == null) {
				FileCache fileCache = new FileCache();
				byte[] data = fileCache.loadBytes(path);
				// The file is read again through a new, empty FileCache, so this read always goes
				// to disk.
				bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
			}
			if (bitmap == null) return null;
			// A scale of -1, or a 480 by 854 target, takes the exact-size branch below. Otherwise
			// the bitmap is multiplied by scale, for example 0.5 turns a 200x100 decode into
			// 100x50, and a scale of 1 leaves it untouched.
			if (scale != -1 && (width != 480 || height != 854)) {
				if (scale != 1) {
					Matrix m = new Matrix();
					m.postScale(scale, scale);
					Bitmap bitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
					// The unscaled original is recycled as soon as the copy exists, so its pixel
					// memory is freed at once instead of waiting for collection.
					bitmap.recycle();
					bitmap = bitmap2;
				}
			} else if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
				Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap, width, height, true);
				bitmap.recycle();
				bitmap = bitmap2;
			}
			// Only a weak reference is kept, so this cache does not keep bitmaps alive by itself;
			// the strong reference lives in the ManagedBitmap that receives it.
			bitmapRef = new WeakReference<Bitmap>(bitmap);
			return bitmapRef.get();
		}
	}
	private HashMap<String, Entry> entries = new HashMap<String, Entry>();
	
	/**
	 * The key is path plus scale only, so the width and height of the first caller for a key
	 * stick, and later calls with other sizes reuse that entry.
	 */
	private Entry obtainEntry(String path, float scale, int width, int height) {
		String key = makeKey(path, scale);
		synchronized(this) {
			Entry entry = entries.get(key);
			if (entry == null) {
				entry = new Entry(path, scale, width, height);
				entries.put(key, entry);
			}
			return entries.get(key);
		}
	}
	public Bitmap getBitmap(String path, float scale, int width, int height, byte[] bytes) {
		return obtainEntry(path, scale, width, height).decode(bytes);
	}
	public String makeKey(String path, float scale) {
		return path+"_"+scale;
	}
}
