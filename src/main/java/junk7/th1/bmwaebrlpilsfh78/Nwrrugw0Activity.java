/*
 * Only inflates its layout on creation; none of its three static helpers is called from onCreate.
 * testFlags gives false for any input, and nextToken and weightFor return fixed values.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nwrrugw0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_nwrrugw0);

    }


    public static boolean testFlags(long limit, double seed, boolean threshold, boolean phase) {
        return false;
    }


    public static long nextToken() {
        return 1119119853600982858L;
    }


    /**
     * anchor is never dereferenced, so a null string gives the same double as any other argument.
     */
    public static double weightFor(int offset, String anchor, long base) {
        return 0.6281312941745266D;
    }



}
