/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. No network.
 * This helper makes the placeholder ad every load of the stand-ins answers with: a solid view with the word "AD". */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.Consumer;

public final class PlaceholderAd {
    /** How long a splash ad stays before its time is over, as the SDK's countdown. */
    public static final long SPLASH_MILLIS = 5000;
    /** A size that fills the parent. */
    public static final int FILL = ViewGroup.LayoutParams.MATCH_PARENT;
    /** The placeholder's solid colour. */
    public static final int COLOR = Color.rgb(0x2E, 0x6B, 0xD8);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs an SDK callback later on the main thread, as the SDK answers. */
    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    /** A solid view with the word "AD", width and height in px or as LayoutParams constants (0 wraps the word);
     * onShown runs once the app shows it. */
    public static TextView view(Context context, int width, int height, View.OnClickListener onClick,
                                Consumer<View> onShown) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(COLOR);
        view.setLayoutParams(new ViewGroup.LayoutParams(width == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width,
                height == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : height));
        view.setOnClickListener(onClick);
        if (onShown != null) {
            whenShown(view, () -> onShown.accept(view));
        }
        return view;
    }

    /** Runs onShown after the view is first attached to a window (next on the main thread), that is when the app
     * shows it. */
    public static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Shows the placeholder full screen; a tap runs onClick, closing the screen (back) runs onClose. */
    public static void showFullScreen(Activity activity, View.OnClickListener onClick, Runnable onClose) {
        showFullScreen(activity, view(activity, FILL, FILL, onClick, null), onClose);
    }

    /** Shows the content (a placeholder view) full screen; closing the screen (back) runs onClose. */
    public static void showFullScreen(Activity activity, View content, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }

    /** A splash: the placeholder with a "Skip" mark on it; a tap on the ad runs onClick, on the mark onSkip, and if
     * the mark is not tapped, onTimeOver runs when the countdown from its show ends. */
    public static View splash(Context context, View.OnClickListener onClick, Consumer<View> onShown, Runnable onSkip,
                              Runnable onTimeOver) {
        Runnable timeOver = onTimeOver::run;
        FrameLayout frame = new FrameLayout(context);
        frame.addView(view(context, FILL, FILL, onClick, view -> {
            onShown.accept(view);
            MAIN.postDelayed(timeOver, SPLASH_MILLIS);
        }));
        TextView skip = new TextView(context);
        skip.setText("Skip");
        skip.setTextColor(Color.WHITE);
        skip.setPadding(24, 12, 24, 12);
        frame.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        skip.setOnClickListener(v -> {
            MAIN.removeCallbacks(timeOver);
            onSkip.run();
        });
        return frame;
    }
}
