/*
 * Extends BitmapManager with one ImageRequest per path and scale, plus a set of blank bitmaps that
 * it hands out. getRequest loads at the asked level and creates the ImageRequest on first use.
 * When a decode finishes, onChanged looks up that request and asks the host's view to refresh it.
 * cancelAll frees the handed-out bitmaps before running the base cancellation.
 */
package image.loader;

import android.graphics.Bitmap;

import app.adview.ImageHost;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class RequestBitmapManager extends BitmapManager implements BitmapChangeListener, ImageSource {
	private HashMap<String, ImageRequest> requests = new HashMap<String, ImageRequest>();
	private HashSet<ReusableBitmap> reusableBitmaps = new HashSet<ReusableBitmap>();
	
	@Override
	public int getHeight(String path, float scale) {
		// findRequest returns null for an unknown pair, so the pair must have been loaded or
		// requested first.
		return findRequest(path, scale).getHeight();
	}

	@Override
	public int getWidth(String path, float scale) {
		return findRequest(path, scale).getWidth();
	}
	@Override
	public void cancelAll() {
		for (Iterator<ReusableBitmap> i = reusableBitmaps.iterator(); i.hasNext(); ) {
			ReusableBitmap bitmap = i.next();
			bitmap.release();
			i.remove();
		}
		super.cancelAll();
	
	}
	private ImageHost host;
	public void setHost(ImageHost host) {
		this.host = host;
	}
	/**
	 * Each call allocates a new bitmap and keeps it in the set until cancelAll releases it.
	 */
	public ReusableBitmap obtainBitmap(int width, int height, Bitmap.Config config) {
		ReusableBitmap r = new ReusableBitmap(width, height, config);
		reusableBitmaps.add(r);
		return r;
	}
	@Override
	public void onChanged(String path, float scale, boolean changed) {
		// Only successful loads trigger a refresh; changed false and pairs with no request are
		// ignored, and any exception, such as having no host set, is swallowed.
		if (!changed) return;
		try {
			String key = keyOf(path, scale);
			ImageRequest request = requests.get(key);
			if (request == null) return;
			host.getView().refresh(request);
		} catch (Exception e) { }
	}
	public synchronized ImageRequest getRequest(String path, float scale, int level) {
		loadBitmap(path, scale, level);
		String key = keyOf(path, scale);
		ImageRequest request = requests.get(key);
		if (request == null) {
			request = new ImageRequest(this, path, scale);
			requests.put(key, request);
		}
		return request;
	}
	@Override
	public synchronized void destroy() {
		super.destroy();
		requests = null;
		host = null;
	}
}
