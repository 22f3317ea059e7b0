/*
 * On creation, calls readDelta, drops its result and sets the layout. The five helpers share no
 * state, and each returns one fixed number or string whatever the arguments.
 */
package junk7.sq6.tbntimwiiyaiq213;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qdjofn4Activity extends Activity {
    public static float readBias(float text) {
        return 0.09776652f;
    }

    public static double readSpan(int index, long leftmost, boolean parser, int alert) {
        return 0.8694537378501059d;
    }

    /**
     * Returns the same slug for every title, null included.
     */
    public static String readSlug(String title) {
        return "adveicm";
    }

    public static double readDelta() {
        return 0.02106372585934624d;
    }

    public static float readTone(boolean enabled, String can) {
        return 0.21170694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk7_sq6_tbntimwiiyaiq213_activity_qdjofn4);
    }
}
