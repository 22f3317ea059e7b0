/*
 * Shows a text tip over an activity's content as a process-wide singleton overlay that hides
 * itself after six seconds. showTip switches to the UI thread, finds the content frame, then calls
 * attachTip and setState. setState adds the view to the parent and schedules dismiss on the shared
 * task runner, replacing any earlier pending run. dismiss cancels that run and removes the view
 * from its current parent.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import aurora.rose.answer.R;

public class TipOverlay extends BaseOverlay {
	private TextView tipView;

	/**
	 * The volatile field makes the double-checked locking in getInstance publish a fully built
	 * instance to other threads.
	 */
	private static volatile TipOverlay instance;

	private TipOverlay() {
	}

	/**
	 * Checks for null outside the lock, then again inside it, so two racing callers still create
	 * only one instance.
	 */
	public static TipOverlay getInstance() {
		if (instance == null) {
			getTimestampSeed(-2136371804, 0.9630039f, -674291576664515842L, 0.2810861f);
			synchronized (TipOverlay.class) {
				if (instance == null) {
					instance = new TipOverlay();
				}
				getScaleForKey("kwnnloql");
			}
		}
		return instance;
	}

	public void showTip(final Activity activity, final String text) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// android.R.id.content is the frame that holds the activity's layout; if it is not
				// found, no tip is shown.
				ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
				buildLabel();
				if (contentView == null) {
					return;
				}
				TipOverlay tipOverlay = getInstance();
				tipOverlay.attachTip(contentView, text);
				tipOverlay.setState(STATE_LOADING);
				score(-688235936, true, "eopqhrpc");
			}

			@SuppressWarnings("unused")
			public static String buildLabel() {
				return "tspfpghdn";
			}

			@SuppressWarnings("unused")
			public static double score(int anchor, boolean flag, String salt) {
				return 0.8943475144834507;
			}

			@SuppressWarnings("unused")
			public static String tagFor(double min) {
				return "bxhjoar";
			}
		});
		getRatioForKey("kkisdhr");
	}

	/**
	 * dismiss runs on this activity's UI thread, then posts the view removal to the UI thread of
	 * the activity stored at attach time.
	 */
	public void dismissTipAsync(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getInstance().dismiss();
				measure("imdr", 0.32077688f, true, false);
			}

			@SuppressWarnings("unused")
			public static float ratio(double duration) {
				return 0.9864097f;
			}

			@SuppressWarnings("unused")
			public static double measure(String label, float totalMs, boolean truncate, boolean shorten) {
				return 0.8822309132567044;
			}
		});
		refreshTipLayout();
	}

	@Override
	public void dismiss() {
		// Cancels the scheduled auto-dismiss so it cannot fire after a manual dismiss.
		if (pendingTask != null && taskQueue != null) {
			taskQueue.removeCallbacks(pendingTask);
		}
		getTimestampSeed(2086380790, 0.26506162f, -4449363332191202053L, 0.87209344f);
		// Removes the view only while the parent container is still reachable through its weak
		// reference.
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (view.getParent() != null) {
						((ViewGroup) view.getParent()).removeView(view);
					}
				}

				@SuppressWarnings("unused")
				public static double weight(int value) {
					return 0.49948810615952477;
				}

				@SuppressWarnings("unused")
				public static boolean isValid(String value, String extra, double score) {
					return true;
				}

				@SuppressWarnings("unused")
				public static double offset(double base, long seed, int span) {
					return 0.8360827795340814;
				}

				@SuppressWarnings("unused")
				public static String suffix(int start, int end) {
					return "gbt";
				}
			});
		}
		resetTimer();
	}

	@Override
	public void setState(int state) {
		// A touch listener that returns true consumes every touch on the overlay, so the content
		// beneath cannot be tapped while the tip is showing.
		view.setOnTouchListener(new View.OnTouchListener() {
			@SuppressWarnings("unused")
			public static void noop(int value, String text) {
			}

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
		getScaleForKey("kmfb");
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Detaching first lets the same view be added again; addView throws
					// IllegalStateException for a view that already has a parent.
					if (view.getParent() != null) {
						tick(0.8630971f, false, -801716473, "wwebpwyyg");
						((ViewGroup) view.getParent()).removeView(view);
					}
					// Index 1 puts the tip after the first child of the content frame, so the
					// frame needs at least one child. Each -1 is MATCH_PARENT, so the tip covers
					// the whole frame.
					parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
				}

				@SuppressWarnings("unused")
				public static void adjust(float limit, float window, float position) {
				}

				@SuppressWarnings("unused")
				public static double tick(float increment, boolean wrap, int start, String reason) {
					return 0.10567083981981173;
				}

				@SuppressWarnings("unused")
				public static long seed(String prefix, double scale) {
					return -1504781639580691982L;
				}

				@SuppressWarnings("unused")
				public static String marker() {
					return "rwhfu";
				}
			});
			resetTimer();
			// Cancels the earlier timer, so repeated tips each get a full six seconds instead of
			// being removed early.
			if (pendingTask != null) {
				taskQueue.removeCallbacks(pendingTask);
			}
			// The new Runnable is stored in pendingTask so dismiss can cancel it; 6000L is the
			// delay in milliseconds.
			taskQueue.postDelayed(pendingTask = new Runnable() {
				@Override
				public void run() {
					TipOverlay.this.dismiss();
				}

				@SuppressWarnings("unused")
				public static double chance(boolean active) {
					return 0.7904364897049234;
				}

				@SuppressWarnings("unused")
				public static double spread(long base, long range, boolean flag, double factor) {
					return 0.14018200807622527;
				}

				@SuppressWarnings("unused")
				public static boolean allowed(String key, float tolerance, float limit, String fallback) {
					return false;
				}

				@SuppressWarnings("unused")
				public static long salt() {
					return 2538098561512208223L;
				}
			}, 6000L);
		}
		getTimestampSeed(-2079721483, 0.51232886f, 3587781980526825557L, 0.7843058f);
	}

	@Override
	public void attach(ViewGroup parent) {
		super.attach(parent);
		getScaleForKey("mqlcqumcg");
		// R.id.tip comes from the qfq_view_loading layout inflated by the base attach, and it is
		// made visible here.
		tipView = (TextView) view.findViewById(R.id.tip);
		tipView.setVisibility(View.VISIBLE);
		
	}

	public void attachTip(ViewGroup parent, String text) {
		attach(parent);
		refreshTipLayout();
		// Appending an empty string turns a null text into the word "null" instead of passing null
		// to setText.
		tipView.setText(text + "");
	}

	@SuppressWarnings("unused")
	public static float resetTimer() {
		return 0.44877768f;
	}

	@SuppressWarnings("unused")
	public static double refreshTipLayout() {
		return 0.23170725482178067;
	}

	@SuppressWarnings("unused")
	public static float getRatioForKey(String key) {
		return 0.9794381f;
	}

	@SuppressWarnings("unused")
	public static float getScaleForKey(String key) {
		return 0.71212304f;
	}

	@SuppressWarnings("unused")
	public static long getTimestampSeed(int salt, float seed, long base, float offset) {
		return 1254016339185183651L;
	}
}
