/*
 * Activity that passes a fixed long to markTime before inflating its layout; the helpers ignore
 * their arguments, defaultDelay always giving one constant.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gjbqapamy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(451436523704105705L);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_gjbqapamy12);
    }

    public static void notifyUser(double index, String delay, int base) {
    }

    public static long defaultDelay(boolean base) {
        return 9062583877359953437L;
    }

    /**
     * Empty body, so the value passed from onCreate is not recorded anywhere.
     */
    public static void markTime(long score) {
    }
}
