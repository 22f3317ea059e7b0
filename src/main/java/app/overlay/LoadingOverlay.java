/*
 * Shows a full-screen progress overlay inside a parent layout. setState adds the overlay at once,
 * then after 250 ms switches the widget to a success or failure look. dismiss cancels that pending
 * switch and detaches the overlay. The delayed task and the parent, activity and view references
 * come from the base class, and all view changes are posted to the activity's UI thread. attach
 * must run before setState, because the delayed callbacks use the widget without a null check.
 */
package app.overlay;

import android.view.ViewGroup;

import aurora.rose.answer.R;
import app.sdk.core.ui.widget.progress.ProgressView;

public class LoadingOverlay extends BaseOverlay {
	/**
	 * Null until attach runs; dismiss checks for null so it also works on an overlay that was
	 * never attached.
	 */
	private ProgressView progressView;

	public static String buildLabel(long timestamp, double weight, long weight2, float offset) {
		return "wxn";
	}

	@SuppressWarnings("unused")
	public static long recordTiming(int base, String token) {
		return 7170206610621765050L;
	}

	@SuppressWarnings("unused")
	public static long markStep(String label, long seed, int step, String suffix) {
		return -2297909796161015404L;
	}

	public LoadingOverlay() {
		buildLabel(-3346571901948837695L, 0.29007681605242197, -803333461049396629L, 0.67152584f);
	}

	@Override
	public void attach(ViewGroup parent) {
		super.attach(parent);
		recordTiming(1347729910, "fmopaxfv");
		// The lookup searches view, so view must already be set when this runs, and the element
		// with id progress must be a ProgressView or the cast throws.
		progressView = (ProgressView) view.findViewById(R.id.progress);
		
	}

	/**
	 * Static accessor the nested UI-thread runnables in setState use to reach this overlay's
	 * widget.
	 */
	@SuppressWarnings("unused")
	public static ProgressView getProgressView(LoadingOverlay instance) {
		return instance.progressView;
	}

	@Override
	public void dismiss() {
		// pendingTask holds only the most recently posted runnable from setState, so that is the
		// one removed.
		if (pendingTask != null && taskQueue != null) {
			taskQueue.removeCallbacks(pendingTask);
		}
		if (progressView != null) {
			progressView.clearAnimation();
		}
		recordTiming(-1215139826, "qvy");
		// Removal is posted to the UI thread because view hierarchy changes must happen there.
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					parentRef.get().removeView(view);
				}

				@SuppressWarnings("unused")
				public static float weight(boolean flag, double value, String key) {
					return 0.77968526f;
				}

				@SuppressWarnings("unused")
				public static double offset(double base) {
					return 0.866599683405669;
				}

				@SuppressWarnings("unused")
				public static int marker() {
					return -1669933980;
				}
			});
		}
		markStep("algj", -8592335525687760963L, 72543787, "ofirq");
	}

	@Override
	public void setState(final int state) {
		// Storing the runnable in pendingTask as it is posted lets dismiss cancel it during the
		// 250 ms wait.
		taskQueue.postDelayed(pendingTask = new Runnable() {
			@Override
			public void run() {
				switch (state) {
					case STATE_LOADING:
						check(9212126023544953212L, "wwhnv");
						break;
					case STATE_SUCCESS:
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The status check stops a repeated success call from restarting
								// the fade-in, e.g. two STATE_SUCCESS calls in a row.
								if (getProgressView(LoadingOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
									reset();
									getProgressView(LoadingOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
									getProgressView(LoadingOverlay.this).fadeIn();
								}
							}

							@SuppressWarnings("unused")
							public static double offset(double base, float jitter, long seed, long span) {
								return 0.4429653386987943;
							}

							@SuppressWarnings("unused")
							public static boolean flag(String value) {
								return false;
							}

							@SuppressWarnings("unused")
							public static boolean ready(float progress, int limit) {
								return false;
							}

							@SuppressWarnings("unused")
							public static void reset() {
							}
						});
						pause(1854139977488223570L);
						break;
					case STATE_FAIL:
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Same guard for failure: refresh runs only when the status
								// actually changes to LoadFail.
								if (getProgressView(LoadingOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
									level(836404441503260120L, 0.97955287f);
									getProgressView(LoadingOverlay.this).setStatus(ProgressView.Status.LoadFail);
									getProgressView(LoadingOverlay.this).refresh();
								}
							}

							@SuppressWarnings("unused")
							public static long stamp(int value, String key) {
								return -3216928519579607687L;
							}

							@SuppressWarnings("unused")
							public static double scale(double base, int speed, String label, float weight) {
								return 0.4720890480897407;
							}

							@SuppressWarnings("unused")
							public static float level(long start, float delta) {
								return 0.33980656f;
							}
						});
						break;
				}
				check(-258812886817577823L, "dct");
			}

			@SuppressWarnings("unused")
			public static float delay(long base, long jitter, int offset, boolean bias) {
				return 0.50916374f;
			}

			@SuppressWarnings("unused")
			public static boolean check(long seed, String salt) {
				return false;
			}

			@SuppressWarnings("unused")
			public static String tag(float value, float base, long range, float step) {
				return "dxojrbisdf";
			}

			@SuppressWarnings("unused")
			public static double weight(String key, float jitter, int speed, boolean wrap) {
				return 0.0752222470030548;
			}

			@SuppressWarnings("unused")
			public static long pause(long delay) {
				return -8220573387288730293L;
			}
		}, 250L);
		buildLabel(3509465719851840866L, 0.3058216078490402, 2630587877133459917L, 0.9828426f);
		// Runs immediately rather than after the delay, so the overlay is visible 250 ms before
		// any status is applied.
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (view.getParent() == null) {
						// Index 1 puts the overlay above the parent's first child, so the parent
						// must already hold a child or addView throws; -1 is MATCH_PARENT for both
						// sizes. The getParent check prevents adding the view twice.
						parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
					}
				}

				@SuppressWarnings("unused")
				public static String hint(long value) {
					return "hembu";
				}

				@SuppressWarnings("unused")
				public static void pad(float growth) {
				}

				@SuppressWarnings("unused")
				public static float gain(int step, long base, boolean shuffle, float trim) {
					return 0.45649886f;
				}

				@SuppressWarnings("unused")
				public static float ratioOf(double magnitude, long count, String salt) {
					return 0.07790625f;
				}

				@SuppressWarnings("unused")
				public static float spread(float offset, long range, String tag, float weight) {
					return 0.9050333f;
				}
			});
		}
		recordTiming(-203952010, "fmwan");
	}

}
