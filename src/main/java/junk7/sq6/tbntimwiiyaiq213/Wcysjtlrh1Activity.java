/*
 * Calls readTimeout on creation, drops the value and sets the layout.
 */
package junk7.sq6.tbntimwiiyaiq213;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wcysjtlrh1Activity extends Activity {
    /**
     * Returns the same timeout for any result argument.
     */
    public static long readTimeout(float result) {
        return 4972579429500298402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.5220947f);
        setContentView(R.layout.junk7_sq6_tbntimwiiyaiq213_activity_wcysjtlrh1);
    }
}
