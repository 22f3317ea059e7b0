/*
 * Tracks one ManagedBitmap per path and scale and loads its pixels either on the caller's thread
 * or on a background HandlerThread, then reports results to listeners on the main looper.
 * loadBitmap clamps the requested level and records the expected size. It then either queues a
 * DecodeHandler message or decodes at once through loadFromCache, which reads bytes via FileCache
 * and decodes them via BitmapCache. Decoded bitmaps are stored in the request, and postNotify hops
 * to the main thread, where dispatchNotify prunes dead listeners before calling the rest. destroy
 * stops the decoder and empties every map and cache.
 */
package image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

public class BitmapManager {
	public HashMap<String, ManagedBitmap> bitmaps = new HashMap<String, ManagedBitmap>();
	public FileCache fileCache = new FileCache();
	public BitmapCache bitmapCache = new BitmapCache();
	public class CancelHandler extends Handler {
		public void cancel(boolean cancel) {
			throw null;
		}
	}
	public class UiHandler extends Handler {
	}
	/**
	 * Runs on the decode thread. requestDelay arms a one-shot pause before the next message is
	 * handled, and wakeUp or setCancelled ends that pause early.
	 */
	public class DecodeHandler extends Handler {
		public volatile boolean cancelled = false;
		public volatile boolean waiting = false;
		private volatile long delay= 0;
		public DecodeHandler(Looper looper)  {
			super(looper);
		}
		public synchronized void wakeUp() {
			waiting = false;
			notify();
		}
		@Override
		public void handleMessage(Message msg) {
			// Cancellation is checked both before and after the pause, because setCancelled may
			// arrive while the thread is waiting.
			if (cancelled) return;
			synchronized(this) {
				if (waiting) {
					try {
						// wait releases this handler's monitor so the synchronized wakeUp and
						// setCancelled can get in; a delay of 0 waits until notified.
						wait(delay);
					} catch (InterruptedException e) {
						
					}
					waiting = false;
				}
			}
			if (cancelled) return;
			ManagedBitmap request = (ManagedBitmap)msg.obj;
			// A request that already holds a bitmap needs no work, which also skips a duplicate
			// queued before the first one finished.
			if (request.getBitmap() != null) return;
			// What 0 only warms the file cache, while what 1 decodes and publishes. queueDecode
			// maps fullSize true to 0, so level 2 prefetches and level 3 decodes.
			if (msg.what == 0) {
				// prefetch only: read the file bytes into the cache
				fileCache.loadBytes(request.path);
			} else {
				Bitmap bitmap = loadFromCache(request.path, request.scale);
				if (bitmap != null) {
					// A bitmap that finishes decoding after cancellation is recycled instead of
					// stored.
					if (cancelled) {
						bitmap.recycle();						
						return;
					}
					request.setBitmap(bitmap);
					postNotify(request.path, request.scale, true);
				}
			}
		}
		public synchronized void setCancelled(boolean b) {
			cancelled = b;
			wakeUp();
			// This drops pending prefetch messages only; decode messages stay queued but return at
			// the cancelled check.
			removeMessages(0);
		}
		public synchronized void requestDelay(long d) {
			waiting = true;
			delay = d;
		}
	}
	private synchronized void clearUiMessages() {
		if (uiHandler != null) uiHandler.removeMessages(0);
	}
	private CancelHandler loadCancelHandler, prefetchCancelHandler;
	private UiHandler uiHandler;
	private int preloadLimit = 1;
	private ArrayList<ManagedBitmap> pendingBitmaps = new ArrayList<ManagedBitmap>();
	private HashMap<ManagedBitmap, Long> bitmapSizes = new HashMap<ManagedBitmap, Long>();
	public Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * With create false this is a plain lookup that returns null when the pair is absent.
	 */
	private synchronized ManagedBitmap obtainRequest(String path, float scale, boolean create) {
		String key = keyOf(path, scale);
		ManagedBitmap request = bitmaps.get(key);
		if ((create) && (request == null)) {
			request = new ManagedBitmap(path, scale);
			bitmaps.put(key, request);
		}
		return request;
	}
	private DecodeHandler decodeHandler;
	private HandlerThread decodeThread;
	private void startDecodeThread() {
		decodeThread = new HandlerThread("BitmapManager", -1);
		decodeThread.start();
	}
	/**
	 * Scale -1 passes the current screen size as the target. Other scales pass 0 by 0, which sends
	 * BitmapCache down its scale-factor branch.
	 */
	private Bitmap loadFromCache(String path, float scale) {
		int w = 0, h = 0;
		if (scale == -1) {
			synchronized(this) {
				w = screenWidth;
				h = screenHeight;
			}
		}
		Bitmap entry = null;
		try {
			if (bitmapCache != null) entry = bitmapCache.getBitmap(path, scale, w, h, fileCache.loadBytes(path));
		} catch (Throwable e) {}
		return entry;
	}
	private synchronized void cancelLoads() {
		if (loadCancelHandler != null) {
			loadCancelHandler.cancel(true);
			throw null;
		}
	}
	private synchronized void queueDecode(ManagedBitmap r, boolean fullSize) {
		// The handler is created lazily on the decode thread's looper, which the constructor has
		// already started.
		if (decodeHandler == null) decodeHandler = new DecodeHandler(decodeThread.getLooper()); 
		if (enabled != true) return;
		int msgType = fullSize ? 0 : 1;
		// Using the request as the message object lets hasMessages skip queuing the same request
		// twice for the same kind of work.
		if (decodeHandler.hasMessages(msgType, r)) return;
		Message m = decodeHandler.obtainMessage(msgType, r);
		decodeHandler.sendMessage(m);
	}

	/**
	 * Only the image header is read: outWidth and outHeight are filled in, but no pixels are
	 * allocated.
	 */
	private Options readBounds(String path) {
		Options o = new Options();
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path,o);
		return o;
	}
	private synchronized void cancelPrefetch() {
		if (prefetchCancelHandler != null) {
			prefetchCancelHandler.cancel(true);
			throw null;
		}
	}
	private int screenWidth = -1;
	private int screenHeight = -1;
	/**
	 * Runs on the main thread and skips a request that no longer exists or has no live listeners.
	 */
	private void dispatchNotify(String path, float scale, boolean b) {
		if (destroyed) return;
		ManagedBitmap req = obtainRequest(path, scale, false);
		if (req == null) return;
		if (req.pruneListeners() == 0) return;
		req.notifyListeners(b);
	}
	private void postNotify(final String path, final float scale, final boolean b) {
		if (destroyed) return;
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				dispatchNotify(path, scale, b);
			}});
	}
	public synchronized void stopDecodeHandler() {
		if (decodeHandler != null) {
			decodeHandler.setCancelled(true);
			decodeHandler = null;
		}
	}
	/**
	 * Recycles the bitmap of every request with a recorded size and tells its listeners with
	 * changed false; the list itself is kept.
	 */
	public synchronized void cancelAll() {
		cancelLoads();
		for (int i=0; i<pendingBitmaps.size(); i++) {
			ManagedBitmap req = pendingBitmaps.get(i);
			req.recycle();
			postNotify(req.path, req.scale, false);
		}
	}
	public synchronized ManagedBitmap findRequest(String path, float scale) {
		String key = keyOf(path, scale);
		return bitmaps.get(key);
	}
	public synchronized void setScreenSize(int w, int h) {
		// A 480 by 853 report is stored as 480 by 854, the size BitmapCache checks for.
		if (w == 480 && h == 853) h = 854;
		screenWidth = w;
		screenHeight = h;
	}
	/**
	 * Creates the handler if needed so that the requested pause is not lost before the first
	 * decode is queued.
	 */
	public synchronized void setDelay(long delay) {
		if (decodeHandler == null) decodeHandler = new DecodeHandler(decodeThread.getLooper());
		decodeHandler.requestDelay(delay);
		
	}
	public synchronized void wakeDecoder() {
		if (decodeHandler == null) return;
		decodeHandler.wakeUp();
	}
	/**
	 * Starts at -1 so the first call gets counter 0.
	 */
	private int requestCounter = -1;
	private int maxLevel = 4;
	private int minLevel = 0;
	private boolean lowMemoryMode = false;
	/**
	 * Levels work as follows: 0 only returns what is already decoded, 1 records the size, 2 also
	 * queues a prefetch, 3 queues a background decode, and 4 decodes synchronously on the caller's
	 * thread. In low-memory mode the first preloadLimit calls are forced to level 4.
	 */
	public Bitmap loadBitmap(String path, float scale, int requestLevel) {
		synchronized(this) {
			int counter = ++requestCounter;
			if (requestLevel > maxLevel)
				requestLevel = maxLevel;
			else if (requestLevel < minLevel)
				requestLevel = minLevel;
			if ((lowMemoryMode) && (counter < preloadLimit))
				requestLevel = 4;
		}
		ManagedBitmap request = obtainRequest(path, scale, true);
		Bitmap bitmap = request.getBitmap();
		if ((bitmap == null) && (requestLevel != 0)) {
			try {
				if (requestLevel != 4 && !request.hasSize()) {
					Options o = readBounds(path);
					if (scale == -1) {
						int w, h;
						synchronized(this) {
							w = screenWidth;
							h = screenHeight;
						}
						request.setSize(w, h);
					} else {
						// The size is rounded to the nearest pixel; for example, a 301-pixel width
						// at scale 0.5 gives (int)(150.5+0.5) = 151.
						request.setSize((int)(o.outWidth * scale + 0.5f), (int)(o.outHeight * scale + 0.5f));
					}
					int size = request.getWidth() * request.getHeight();
					synchronized(this) {
						if (!bitmapSizes.containsKey(request)) {
							// Memory is estimated at 4 bytes per pixel, and the cast comes before
							// the multiply by 4, so that step cannot overflow int.
							bitmapSizes.put(request, (long)size * 4);
							pendingBitmaps.add(request);
						}
					}
				}
			} catch (Exception e) {}
			try {
				if (requestLevel == 2)
					queueDecode(request, true);
				else if (requestLevel == 3) {
					queueDecode(request, false);
				}
			} catch (Exception e) { }
			if (requestLevel == 4) {
				Bitmap newBitmap = loadFromCache(path, scale);
				if (newBitmap != null) {
					// setBitmap also overwrites width and height with the decoded bitmap's real
					// size, so the entry recorded next reflects the actual pixels.
					request.setBitmap(newBitmap);
					int size = request.getWidth() * request.getHeight();
					synchronized(this) {
						if (!bitmapSizes.containsKey(request)) {
							bitmapSizes.put(request, (long)size * 4);
							pendingBitmaps.add(request);
						}
					}
					postNotify(path, scale, true);
				}
			}
			// For levels 1 to 3 nothing is decoded here, so this returns only what an earlier
			// background decode may have stored.
			return request.getBitmap();
		} else return bitmap;
		
	}

	public String keyOf(String path, float scale) {
		return path+"_"+scale;
	}
	public void addListener(String path, float scale, BitmapChangeListener listener) {
		ManagedBitmap bitmap = obtainRequest(path, scale, true);
		bitmap.addListener(listener);
	}
	public synchronized void setPreloadLimit(int limit) {
		preloadLimit = limit;
	}
	public BitmapManager()  {
		super();

		startDecodeThread();
	}
	private boolean destroyed = false;
	private boolean enabled = true;

	/**
	 * destroyed is set first so queued notifications are dropped, and the decode handler is
	 * cancelled before the caches are cleared and the thread quits, so a decode in progress stops
	 * at its next cancelled check.
	 */
	public synchronized void destroy() {
		destroyed = true;
		stopDecodeHandler();
		cancelAll();
		clearCaches();
		decodeThread.quit();
		clearUiMessages();
		bitmaps.clear();
		fileCache.clear();
		bitmapCache = null;
		pendingBitmaps.clear();
		bitmapSizes.clear();
	}
	public synchronized void clearCaches() {
		cancelPrefetch();
		fileCache.clear();

	}
}
