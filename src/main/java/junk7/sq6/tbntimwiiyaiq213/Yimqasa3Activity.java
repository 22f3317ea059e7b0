/*
 * Calls applyChange on creation and then sets the layout. applyChange has an empty body and the
 * two boolean helpers return fixed answers, so the activity holds no state beyond its view.
 */
package junk7.sq6.tbntimwiiyaiq213;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yimqasa3Activity extends Activity {
    public static boolean checkPending() {
        return true;
    }

    public static boolean isActive(boolean items) {
        return false;
    }

    public static void applyChange(double value, long region, long listener, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.8422725511577938d, 6012464264773872156L, -7549355883242254200L, false);
        setContentView(R.layout.junk7_sq6_tbntimwiiyaiq213_activity_yimqasa3);
    }
}
