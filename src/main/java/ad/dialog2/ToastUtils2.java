/*
 * Shows short white-text toasts near the top of the screen, with at most one toast from this
 * instance at a time.
 */
package ad.dialog2;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import adsdk.util.DimenUtils;
import adsdk.util.ViewIdGenerator;

public class ToastUtils2 {
    /**
     * Holds the application context; stays null when the given context or its application context
     * is null, and then showToast does nothing.
     */
    private Context context;

    private Toast toast;

    public ToastUtils2(Context context) {
        if(context != null) {
            if(context.getApplicationContext() != null) {
                this.context = context.getApplicationContext();
            }
        }
    }

    public void cancelToast() {
        if(toast != null) {
            toast.cancel();
            toast = null;
        }
    }
    public void showToast(String message) {
        if(context != null) {
            if(!TextUtils.isEmpty(message)) {
                // Any earlier toast is cancelled first so the new message replaces it.
                if(toast != null) {
                    toast.cancel();
                    toast = null;
                }

                toast = new Toast(context);
                TextView textView = new TextView(context);
                textView.setBackground(ViewIdGenerator.getToastBackground(context));
                textView.setText(message);
                // Sized in dp, so the user's font scale does not change it.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                int verticalPadding = DimenUtils.dp2px(context, 8f);
                int horizontalPadding = DimenUtils.dp2px(context, 16f);
                textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                textView.setTextColor(Color.WHITE);
                toast.setView(textView);
                toast.setDuration(Toast.LENGTH_SHORT);
                int screenHeight = DimenUtils.getScreenHeight(context);
                // Offset is 6% of the screen height below the top; for a 2400-pixel screen,
                // (int)(2400 * 0.06F) = 144.
                toast.setGravity(Gravity.TOP, 0, (int)(screenHeight * 0.06F));
                toast.show();
            }
        }
    }
}
