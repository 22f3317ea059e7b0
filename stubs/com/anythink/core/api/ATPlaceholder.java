// Part of the TopOn (AnyThink) stand-in, not a TopOn class: the plain placeholder ad every format shows
// (a solid view with the word "AD" and a close mark) and the main-thread hand-off of its callbacks.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ATPlaceholder {
    /** Answers a load as the SDK does, later on the main thread: an empty placement id fails. */
    public static void answerLoad(final String placementId, final Runnable onLoaded, final ErrorCallback onError) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    onError.onError(new AdError("-1", "placement id is empty"));
                } else {
                    onLoaded.run();
                }
            }
        });
    }

    public interface ErrorCallback {
        void onError(AdError error);
    }

    /** The ad view: a tap on it runs onClick; its close mark takes it out of its parent and runs onClose. */
    public static View create(Context context, final Runnable onClick, final Runnable onClose) {
        final FrameLayout frame = new FrameLayout(context);
        TextView ad = new TextView(context);
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(0xFF1565C0);
        ad.setOnClickListener(v -> onClick.run());
        frame.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(context);
        close.setText("X");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setPadding(24, 8, 24, 8);
        close.setOnClickListener(v -> {
            ViewParent parent = frame.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(frame);
            }
            onClose.run();
        });
        frame.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return frame;
    }

    /** Shows the ad over the whole content of the activity. */
    public static void showFullScreen(Activity activity, Runnable onClick, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(create(activity, onClick, onClose), new ViewGroup.LayoutParams(-1, -1));
    }
}
