/*
 * Wraps a Dialog around the view p and runs a three-step countdown on the main thread. The
 * callback hears cancel, onSure or onTimeout depending on which path closes the dialog. The
 * countdown starts in the constructor, not in show(), so the timeout counts from construction.
 * show and dismiss act only when the context is an Activity that is not finishing.
 */
package ad.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.vivo.mobilead.unified.base.view.p;

import java.util.concurrent.atomic.AtomicInteger;

import thread.MainThread2;
import adsdk.util.DimenUtils;
import adsdk.util.ViewIdGenerator;

public class CountdownDialog {

    public interface CountdownCallback {

        void cancel();

        void onSure();

        void onTimeout();
    }

    /**
     * Seconds left. The task decrements before it checks, so starting at 3 shows 2, then 1, then
     * times out on the third tick, about three seconds after construction.
     */
    private AtomicInteger countdown = new AtomicInteger(3);

    private p dialogView;

    private Dialog dialog;

    private CountdownCallback callback;

    private Context context;

    // Ticks once a second; at zero notifies the callback and closes the dialog
    private Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            int i = countdown.decrementAndGet();
            if (i <= 0) {
                if (callback != null) {
                    callback.onTimeout();
                }
                dismiss();
            } else {
                if (dialogView != null) {
                    dialogView.setTvSure(countdown.get());
                }
                // Reposts itself only while time remains. The timeout branch does not repost, and
                // dismiss removes any pending post.
                MainThread2.postDelayed(countdownTask, 1000);
            }
        }
    };

    public CountdownDialog(Context context) {
        this.context = context;
        dialogView = new p(context);
        dialogView.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.cancel();
                }
                dismiss();
            }
        });
        dialogView.setSureClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onSure();
                }
                dismiss();
            }
        });
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(ViewIdGenerator.createBackground(context));
        }
        dialog.setContentView(dialogView, new ViewGroup.LayoutParams(DimenUtils.dp2px(context, 304), ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                MainThread2.removeCallbacks(countdownTask);
                if (callback != null) {
                    callback.cancel();
                }
            }
        });
        // Started before show() or setCallback is called. A callback set later still receives
        // onTimeout, because the task reads the field when it fires.
        MainThread2.postDelayed(countdownTask, 1000);
    }


    public void setIcon(String iconSrc) {
        if (dialogView != null)
            dialogView.setIcon(iconSrc);
    }

    public void show() {
        if (dialog != null) {
            if (!dialog.isShowing()) {
                // With a non-Activity context the dialog is never shown, but the countdown still
                // runs and can still call onTimeout.
                if (context != null && context instanceof Activity) {
                    if (!((Activity) context).isFinishing()) {
                        dialog.show();
                    }
                }
            }
        }
    }

    public void setCallback(CountdownCallback callback) {
        this.callback = callback;
    }

    public void dismiss() {
        // The callbacks are removed before the Activity check, so the countdown stops even when
        // the dialog itself is left open.
        MainThread2.removeCallbacks(countdownTask);
        if (dialog != null) {
            if (context != null && context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    dialog.dismiss();
                }
            }
        }
    }
}
