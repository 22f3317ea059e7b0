/*
 * Android activity that calls getSpan and then inflates its layout. Each static helper returns a
 * fixed value and reads none of its arguments.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tajxj5Activity extends Activity {

    public static long getBase(long min) {
        return 4609960813540051977l;
    }

    public static int getCount() {
        return 1189310056;
    }

    /**
     * Returns true for any value of first, including nonzero ones.
     */
    public static boolean isEmpty(long first) {
        return true;
    }

    public static long getSpan(long limit, float i, float buffer, double amount) {
        return -2163240751118992080l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpan(688992628752295716l,0.76706433f,0.72103566f,0.898741736891903);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_tajxj5);
    }
}
