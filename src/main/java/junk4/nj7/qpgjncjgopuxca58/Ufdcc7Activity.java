/*
 * Calls bucketOf before inflating the layout. trackEvent has an empty body, and the other two
 * static helpers return fixed constants.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ufdcc7Activity extends Activity {

    /**
     * Every input falls into the same bucket, since none of the four arguments is read.
     */
    public static int bucketOf(boolean flag, float ratio, double amount, long value){
        return -1768891295;
    }

    public static void trackEvent(long firstValue, float ratio, long secondValue, String text){
    }

    public static double scoreOf(double amount, String text, int number){
        return 0.14423903792789883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(true, 0.3368882F, 0.06686602386166252, 8740636049411639935L);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_ufdcc7);
    }
}
