package action;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Per-activity loading mask while an ad is fetched on the user's request: stop() covers the activity and takes its
 * taps, finish() (ad shown, closed or failed, or the ten-second guard of the loaders) takes it away.
 */
public class LoadingMaskManager {

    private static final LoadingMaskManager INSTANCE = new LoadingMaskManager();

    private final Map<Activity, Settings> masks = new WeakHashMap<>();

    public static LoadingMaskManager getInstance() {
        return INSTANCE;
    }

    public LoadingMask createCallback(Activity activity) {
        return getSettings(activity);
    }

    public synchronized Settings getSettings(Activity activity) {
        Settings settings = masks.get(activity);
        if (settings == null) {
            settings = new Settings(activity);
            if (activity != null) {
                masks.put(activity, settings);
            }
        }
        return settings;
    }

    public static class LoadingMask {
        private final Activity activity;
        private View mask;

        LoadingMask(Activity activity) {
            this.activity = activity;
        }

        public void stop() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (mask != null) {
                    return;
                }
                FrameLayout cover = new FrameLayout(activity);
                cover.setClickable(true);
                cover.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                mask = cover;
            });
        }

        public void finish() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (mask != null && mask.getParent() != null) {
                    ((ViewGroup) mask.getParent()).removeView(mask);
                }
                mask = null;
            });
        }
    }

    public static class Settings extends LoadingMask {
        Settings(Activity activity) {
            super(activity);
        }

        public void startTimer() {
            stop();
        }

        public void reset() {
            finish();
        }
    }
}
