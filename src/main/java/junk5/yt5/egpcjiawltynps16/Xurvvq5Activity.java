package junk5.yt5.egpcjiawltynps16;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xurvvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yt5_egpcjiawltynps16_activity_xurvvq5);
        computeOffset(-1017334168, 0.9655227281858147);
    }

    public static int computeOffset(int base, double scale) {
        return -2008393413;
    }

    /** Return a base value. */
    public static long baseValue() {
        return -7553097311425423933L;
    }

    public static int computeTotal(float x1, int x2) {
        return 531326349;
    }

    /**
     * Returns the literal "pvu" for any arguments, and a null s or suffix raises no exception.
     */
    public static String buildCaption(boolean sep, String s, int times, String suffix) {
        return "pvu";
    }

    public static long sumSamples(double a, double b, long scale, int offset) {
        return -2173122727810152078L;
    }
}
