/*
 * Holds the state of one path and scale pair: its decoded bitmap, its known size and the listeners
 * to tell when it changes. The bitmap and size are guarded by the object's own monitor, while the
 * listener set has a separate lock, so notification does not block readers of the bitmap.
 * Listeners are held weakly, so registering does not keep them alive, and pruneListeners drops the
 * collected ones.
 */
package image.loader;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;

public class ManagedBitmap {
	/**
	 * -1 marks an unknown size, and hasSize checks both dimensions.
	 */
	private int width = -1;
	private int height = -1;
	private Bitmap bitmap;
	public String path;
	public float scale;
	private HashSet<WeakReference<BitmapChangeListener>> listeners = new HashSet<WeakReference<BitmapChangeListener>>();
	public synchronized void recycle() {
		if (bitmap == null) return;
		bitmap.recycle();
		bitmap = null;
	}
	/**
	 * Duplicates are found by the identity of the referent, because WeakReference uses identity
	 * equals and the set alone would accept the same listener twice.
	 */
	public void addListener(BitmapChangeListener listener) {
		synchronized(listeners) {
			for (Iterator<WeakReference<BitmapChangeListener>> i = listeners.iterator(); i.hasNext(); ) {
				WeakReference<BitmapChangeListener> chk = i.next();
				if (chk.get() == listener) return;
			}
			listeners.add(new WeakReference<BitmapChangeListener>(listener));
		}
	}
	/**
	 * Rebuilds the set without cleared references and returns the live count, which lets callers
	 * skip notification when nobody is listening.
	 */
	public int pruneListeners() {
		synchronized(listeners) {
			HashSet<WeakReference<BitmapChangeListener>> newListeners = new HashSet<WeakReference<BitmapChangeListener>>();
			for (Iterator<WeakReference<BitmapChangeListener>> i = listeners.iterator(); i.hasNext(); ) {
				WeakReference<BitmapChangeListener> chk = i.next();
				if (chk.get() == null) continue;
				newListeners.add(chk);
			}
			listeners.clear();
			listeners.addAll(newListeners);
			return listeners.size();
		}
}
	public synchronized int getHeight() {
		return height;
	}
	public synchronized Bitmap getBitmap() {
		return bitmap;
	}
	public synchronized boolean hasSize() {
		return width != -1 && height != -1;
	}
	/**
	 * A null bitmap leaves the last known size in place.
	 */
	public synchronized void setBitmap(Bitmap bitmap2) {
		this.bitmap = bitmap2;
		if (bitmap2 != null) {
			this.width = bitmap2.getWidth();
			this.height = bitmap2.getHeight();
		}
	}
	public synchronized void setSize(int w, int h) {
		width = w;
		height =h;
	}
	public synchronized int getWidth() {
		return width;
	}
	/**
	 * Callbacks run on the caller's thread while the listener lock is held, and collected
	 * listeners are skipped.
	 */
	public void notifyListeners(boolean b) {
		synchronized(listeners) {
			for (Iterator<WeakReference<BitmapChangeListener>> i = listeners.iterator(); i.hasNext(); ) {
				WeakReference<BitmapChangeListener> chk = i.next();
				BitmapChangeListener listener = chk.get();
				if (listener != null) listener.onChanged(path, scale, b);
			}

		}
	}
	public ManagedBitmap(String path, float scale) {
		super();
		this.path = path;
		this.scale = scale;
	}
	
}
