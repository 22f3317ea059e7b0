/*
 * Draws comment items over its area through a DanMuEngine and keeps sticky items in danMus for
 * tapping and expiry. Each onDraw removes dead entries, reports whether any remain, lets the
 * engine draw, then wakes a thread parked in waitForFrame. When a finger lifts, danMus is checked
 * for a clicked item; if none is hit, the parent callback is told to pass through or intercept.
 */
package app.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;

import danmaku.OnDanMuParentViewTouchCallBackListener;
import danmaku.AdSlot2;
import danmaku.DanMuController;

import engine.DanMuEngine;

import item.DanMuItem;

public class DanMuView extends View implements DanMuController {
	/**
	 * Entries are cast to DanMuItem in removeExpired and onTouchEvent, so everything placed here,
	 * including through addAll, must be a DanMuItem.
	 */
	private volatile ArrayList<AdSlot2> danMus;
	private DanMuEngine engine;
	private OnDanMuParentViewTouchCallBackListener parentTouchCallback;
	private Object lock;
	private boolean frameReady;
	private boolean addDanMu;
	public List<DanMuItem> danMuList;
	public DanMuExistListener existListener;

	public interface DanMuExistListener {
		void onExist(boolean isExist);
	}

	public DanMuView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		frameReady = false;
		addDanMu = false;
		danMuList = new ArrayList<DanMuItem>();
		lock = new Object();
		initEngine(context);
	}

	public DanMuView(Context context, AttributeSet attrs) {
		super(context, attrs);
		frameReady = false;
		addDanMu = false;
		danMuList = new ArrayList<DanMuItem>();
		lock = new Object();
		initEngine(context);
	}

	private void signalFrameReady() {
		synchronized (lock) {
			frameReady = true;
			lock.notifyAll();
		}
	}

	/**
	 * Does nothing once release has nulled the engine. Only sticky items enter danMus, so only
	 * they are hit-tested and counted for the exist callback; every item is kept in danMuList for
	 * release.
	 */
	private void addDanMuItem(DanMuItem item) {
		if (item == null)
			return;
		if (engine != null) {
			if (item.isSticky()) {
				danMus.add(item);
			}
			danMuList.add(item);
			engine.insertItem(-1, item);
		}
	}

	private void initEngine(Context context) {
		danMus = new ArrayList<AdSlot2>();
		if (engine == null) {
			engine = new DanMuEngine(this);
		}
	}

	@Override
	public void pause() {
		engine.stop();
	}

	@Override
	public void release() {
		existListener = null;
		parentTouchCallback = null;
		clear();
		if (engine != null) {
			engine.release();
		}
		engine = null;
		for (DanMuItem danMuItem : danMuList) {
			danMuItem.release();
		}
	}

	public void setOnDanMuExistListener(DanMuExistListener listener) {
		this.existListener = listener;
	}

	public void setOnDanMuParentViewTouchCallBackListener(OnDanMuParentViewTouchCallBackListener callback) {
		this.parentTouchCallback = callback;
	}

	public void removeExpired() {
		for (int i = 0; i < danMus.size(); i++) {
			if (!((DanMuItem) danMus.get(i)).isAlive()) {
				// Stepping i back after a removal keeps the next element from being skipped. With
				// [dead, alive], removing index 0 shifts alive to index 0, and i comes back to 0
				// on the next pass.
				danMus.remove(i);
				i--;
			}
		}
		// This runs on every draw, so the listener hears the current state each frame, not only
		// when it changes.
		if (danMus.size() == 0) {
			if (existListener != null)
				existListener.onExist(false);
		} else {
			if (existListener != null)
				existListener.onExist(true);
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		removeExpired();
		if (engine != null) {
			engine.drawFrame(canvas);
			engine.drawOverlay(canvas);
		}
		// Signals even when the engine is null, so a thread waiting in waitForFrame is still
		// released.
		signalFrameReady();
	}

	@Override
	public void add(DanMuItem item) {
		item.setDanMuVisible(true);
		addDanMuItem(item);
		setAddDanMu(true);
	}

	@Override
	public void addAll(List<DanMuItem> items) {
		danMus.addAll(items);
	}

	public boolean isAddDanMu() {
		return addDanMu;
	}

	public void setAddDanMu(boolean addDanMu) {
		this.addDanMu = addDanMu;
	}

	@Override
	public void clear() {
		danMus.clear();
	}

	@Override
	public boolean hasDanMus() {
		return danMus.size() > 0;
	}

	public void setDanMuSource(AppConfig fileName) {
		if (engine != null) {
			engine.applyConfig(fileName);
			engine.start();
		}
	}

	@Override
	public void insert(int time, DanMuItem item) {
		engine.insertItem(time, item);
	}

	@Override
	public void remove(DanMuItem item) {
		danMus.remove(item);
	}

	@Override
	public void resume() {
		engine.resume();
	}

	@Override
	public void setVisible(boolean visible) {
		engine.setVisible(visible);
	}

	@Override
	public void setAll(List<DanMuItem> items) {
		engine.setItems(items);
	}

	@Override
	public void setPaused(boolean paused) {
		engine.setPaused(paused);
	}

	// 请求重绘并等待本帧绘制完成
	@Override
	public void waitForFrame() {
		if (!engine.isRunning())
			return;
		// Must not be called on the UI thread: onDraw, which sets frameReady, runs there and could
		// not proceed during the wait. If a frame has already finished, the wait is skipped and
		// the flag is just cleared.
		synchronized (lock) {
			if (android.os.Build.VERSION.SDK_INT >= 16)
				postInvalidateOnAnimation();
			else
				postInvalidate();
			try {
				if (!frameReady)
					lock.wait();
			} catch (InterruptedException exception) {
				Thread.currentThread().interrupt();
			}
			frameReady = false;
		}
	}

	public void clearParentCallback() {
		setDanMuSource(null);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (hasDanMus()) {
			// Stops the parent from taking over the gesture while items are present.
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		int action = event.getAction() & MotionEvent.ACTION_MASK;
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				break;
			case MotionEvent.ACTION_UP:
				// The first sticky item, in insertion order, that contains the lift point and has
				// a click listener gets the click and ends handling.
				int size = danMus.size();
				for (int i = 0; i < size; i++) {
					AdSlot2 danMuItem = danMus.get(i);
					boolean touchOn = danMuItem.contains(event.getX(), event.getY());
					DanMuItem item = (DanMuItem) danMuItem;
					if ((item.getClickListener() != null) && touchOn) {
						item.getClickListener().onClick(item);
						return true;
					}
				}
				if (!hasDanMus()) {
					if (parentTouchCallback != null)
						parentTouchCallback.onPassThrough();
				} else {
					if (parentTouchCallback != null)
						parentTouchCallback.onIntercept();
				}
				break;
			case MotionEvent.ACTION_MOVE:
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				break;
			case MotionEvent.ACTION_POINTER_UP:
				break;
		}
		// Returning true for every action, including ACTION_DOWN, is what lets the view receive
		// the later ACTION_UP.
		return true;
	}
}
