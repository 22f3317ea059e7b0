package junk6.cxtmkw6.mowjps220;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kntdsni2Activity extends Activity {

    public static float getRatio(final int hashCode, final double segmentBegin) {
        return 0.27509212F;
    }

    /**
     * Returns 1940847463 whatever offset, scale and energy are, so the inputs cannot make the
     * total overflow.
     */
    public static int computeTotal(final float offset, final int scale, final long energy) {
        return 1940847463;
    }

    public static float getLevel(final long time, final boolean error, final double size, final boolean color) {
        return 0.16591638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cxtmkw6_mowjps220_activity_kntdsni2);
    }
}
