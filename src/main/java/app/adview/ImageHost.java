package app.adview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

import image.loader.RequestBitmapManager;
import app.listener2.AdEventListener;
import app.listener2.BitmapTarget;
import app.listener2.GestureListener;
import resource.ResourceLoader;
import web.WebController;

/**
 * Native sdk host which forwards web controller events to the listener and
 * handles sounds, vibration and bitmap rendering.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class ImageHost implements AdEventListener {

	private WebController webController;

	public RequestBitmapManager renderer;

	private HashMap<String, Integer> soundIds;

	private Context context;

	// sound
	private SoundPool soundPool;
	private int streamId;

	private boolean muted = false;

	private GestureListener listener;

	public int screenWidth;

	public int screenHeight;

	private boolean paused;

	private View view;

	private ResourceLoader loader;

	public ImageHost(Context context, int autoLoadPic, int width, int height) {
		this.context = context;
		webController = new WebController(context, this);
		webController.setAutoLoadPic(autoLoadPic);

		renderer = new RequestBitmapManager();

		if (width == 0 || height == 0) {
			computeScreenSize();
			width = screenWidth;
			height = screenHeight;
		}
		renderer.setScreenSize(width, height);
		renderer.setMode(0);
		renderer.setHost(this);
	}

	/**
	 * Get current screen size, the shorter side as width
	 *
	 */
	private void computeScreenSize() {

		if (context == null) {
			return;
		}
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        this.screenWidth = metrics.widthPixels;
        this.screenHeight =metrics.heightPixels;
        
        
     // includes window decorations (statusbar bar/menu bar)
        if (Build.VERSION.SDK_INT >= 15 && Build.VERSION.SDK_INT < 17) {
            try {
                this.screenWidth = (Integer) Display.class.getMethod("getRawWidth").invoke(display);
                this.screenHeight = (Integer) Display.class.getMethod("getRawHeight").invoke(display);
            } catch (Exception ignored) {
            	ignored.printStackTrace();
            }
        }

        // includes window decorations (statusbar bar/menu bar)
        if (Build.VERSION.SDK_INT >= 17) {
            try {
                Point realSize = new Point();
                Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
                this.screenWidth = realSize.x;
                this.screenHeight = realSize.y;
            } catch (Exception ignored) {
            	ignored.printStackTrace();
            }
        }
        
        if(screenWidth > screenHeight){
        	int i = screenHeight;
        	screenHeight = screenWidth;
        	screenWidth = i;
        }
	}

	private void stopLoader() {
		if (paused && loader != null) {
			loader.stop();
		}
	}

	private void startLoader() {
		if (loader != null) {
			loader.start();
		}
	}
	
	@Override
	public void onAdClosed() {
		if (listener != null) {
			listener.onDismiss();
		}
	}

	@Override
	public void onAdDelay(long time) {
		try {
			Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(time);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onAdLoaded(String url) {
		try {
			if (soundIds == null) {
				soundIds = new HashMap<String, Integer>();
			}

			if (soundPool == null) {
				soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
			}

			soundIds.put(url, soundPool.load(url, 1));
		} catch (Throwable ignored) {
		}

	}

	@Override
	public void onAdError(String type, int error, String message) {
		
		if(type == null){
			return;
		}
		
		try {
			if (listener != null) {
				listener.onResult(type, error, message);
			}
		} catch (Throwable ignored) {
		}
	}

	@Override
	public void onAdShown() {
		renderer.refreshDelayed(300L);
	}

	@Override
	public void onAdClicked() {
		// No action on adView clicked
	}

	@Override
	public void onAdExpanded() {
		if (renderer == null) {
			return;
		}
		renderer.refresh();
	}

	@Override
	public void onOpenIntent(Intent intent) {
		try {
			context.startActivity(intent);
		} catch (Throwable ignored) {
		}
	}

	public void release() {
		try {
			webController.destroy();

			if (renderer != null) {
				renderer.destroy();
				renderer = null;
			}

			if (soundPool != null) {
				soundPool.release();
				soundPool = null;
			}

			if (soundIds != null) {
				soundIds.clear();
				soundIds = null;
			}

			startLoader();

			if (loader != null) {
				loader.release();
			}

			view = null;

		} catch (Throwable e) {
		}
	}

	@Override
	public void onRewardEarned(String url, float vol, boolean s, boolean p) {
		try {

			if (muted) {
				return;
			}

			if (p == false) {
				if (streamId != 0) {
					soundPool.stop(streamId);
					streamId = 0;
				}
			}

			int loop = 0;

			if (s) {
				loop = -1;
			}

			Integer soundId = soundIds.get(url);
			if (soundId == null) {
				onAdLoaded(url);
				soundId = soundIds.get(url);
			}

			streamId = soundPool.play(soundId, vol, vol, 0, loop, 1.0f);

		} catch (Throwable e) {
		}
	}

	@Override
	public void onReportData(String url, String[] host, String domain,
			String[] uis, String method, String s1, String[] a1, String[] b1) {

	}

	@Override
	public void onTouchDown(MotionEvent event, int x, int y) {
		if (listener != null) {
			listener.onGestureDown(event, x, y);
		}
	}

	@Override
	public void onTouchMove(MotionEvent event, int x, int y) {
	}

	@Override
	public void onTouchUp(MotionEvent event, int x, int y) {
		if (listener != null) {
			listener.onGestureUp(event, x, y);
		}
	}

	@Override
	public void onViewAttached(View webView, Map info) {
		if (listener != null) {
			listener.onViewBound(webView, info);
		}
	}

	@Override
	public void onTrackEvent(String params, int type, int c, int res, Map map) {
		if (listener != null) {
			listener.onGestureTrack(params, type, c, res, map);
		}
	}

	@Override
	public void onShowEvent(String event, int how, int opt, Map map) {
		if (listener != null) {
			listener.onGestureShow(event, how, opt, map);
		}
	}

	@Override
	public void onFling(MotionEvent first, MotionEvent second, float velocityX,
			float velocityY) {
		if (listener != null) {
			listener.onGestureFling(first, second, velocityX, velocityY);
		}
	}

	@Override
	public BitmapTarget createView(String url, float x, int y) {
		if (renderer != null) {
			return renderer.getRequest(url, x, y);
		}
		
		return null;
	}

	public void pause() {
		try {
			paused = true;
			webController.pause();
			stopLoader();
		} catch (Throwable ignored) {
		}
	}

	public void resume() {
		try {
			paused = false;
			webController.resume();

			if (soundPool != null) {
				soundPool.autoPause();
			}
			startLoader();

		} catch (Throwable ignored) {
		}
	}

	public void setMuted(boolean muted) {
		try {
			if (webController != null) {
				this.muted = muted;
				webController.setMuted(muted);
				webController.setProperty("mute_external", muted ? "1" : "0");
			}

			if (muted) {

				if (soundPool != null) {
					soundPool.autoPause();
				}
			}

		} catch (Throwable ignored) {
		}
	}

	public WebController getWebController() {
		return webController;
	}

	@Override
	public void onPermission(String url, String[] permission) {
		try {
			if (loader == null) {
				loader = new ResourceLoader(context, webController);
			}

			loader.load(url, permission, paused);
		} catch (Throwable ignored) {
		}
	}

	@Override
	public void onLogEvent(String event, int type, int code, int result, Map map) {
		if (listener != null) {
			listener.onGestureLog(event, type, code, result, map);
		}
	}

	public synchronized View getView(String url, GestureListener listener) {
		this.listener = listener;
		if (view == null) {
			view = webController.createView(url, listener);
		}
		return view;
	}

	@Override
	public BitmapTarget createBitmapView(int width, int height, Bitmap.Config config) {
		if (renderer != null) {
			return renderer.obtainBitmap(width, height, config);
		}
		
		return null;
	}

	@Override
	public void onCustomEvent(String event, int type, int code, int result, Map map) {
		if (listener != null) {
			listener.onGestureCustom(event, type, code, result, map);
		}
	}
}
