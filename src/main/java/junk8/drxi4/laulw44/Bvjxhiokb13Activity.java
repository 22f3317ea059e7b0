package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bvjxhiokb13Activity extends Activity {
    /**
     * Returns one fixed negative long; the float, the doubles and the int are never read.
     */
    public static long computeOffset(float step, double base, double al, int n) {
        return -1007216667225366844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6398221f, 0.7186139882121334d, 0.36177821727557513d, -1296538474);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_bvjxhiokb13);
    }
}
