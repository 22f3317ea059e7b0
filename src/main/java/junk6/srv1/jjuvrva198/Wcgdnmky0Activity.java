/*
 * Activity that calls nextNonce on creation and then inflates its layout.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wcgdnmky0Activity extends Activity {
    /**
     * Returns the same number on every call, so two calls never differ.
     */
    public static long nextNonce() {
        return 4890571332551248371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextNonce();
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_wcgdnmky0);
    }

}
