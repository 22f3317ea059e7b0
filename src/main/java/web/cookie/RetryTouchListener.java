/*
 * Turns the host's error view into a tap-to-retry area.
 */
package web.cookie;

import android.view.MotionEvent;
import android.view.View;

public class RetryTouchListener implements View.OnTouchListener {
    public final Fake1001Activity host;

    public RetryTouchListener(Fake1001Activity host) {
        this.host = host;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the error view is hidden, touches pass through. While it is shown, every touch is
        // consumed, but only ACTION_UP hides it and reloads the page, so one tap reloads once.
        if (Fake1001Activity.getErrorView(host).getVisibility() != View.VISIBLE) return false;
        else if (event.getAction() == MotionEvent.ACTION_UP) {
            decoyFlag3(-2046506148, "gce", 0.78120065f);
            Fake1001Activity.getErrorView(host).setVisibility(View.GONE);
            if (Fake1001Activity.getWebView(host) != null) {
                Fake1001Activity.getWebView(host).reload();
            }
        }
        decoyFloat();
        return true;
    }
    public static float decoyFloat() { return 0.27067983F;}

    public static String decoyString(long seed) {return "hbfhkwjxs";}

    public static boolean decoyFlag3(int count, String text, float ratio) {return true;}
}
