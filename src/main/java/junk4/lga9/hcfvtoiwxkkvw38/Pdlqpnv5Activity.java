/*
 * Android screen that calls expandSpan before inflating its fixed layout. Each static helper
 * returns one constant, whatever its arguments.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pdlqpnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative width and factor nor the latitude changes the result, since
        // expandSpan returns the same long for any input and does no arithmetic that could
        // overflow.
        expandSpan(-7084233194864200571L, -1316777363, 0.7818869253146966, 1556629804);
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_pdlqpnv5);
    }

    public static long originTick() {
        return -3078711709823638690L;
    }

    public static String composeLabel(String label, boolean flag, String tag) {
        return "ynh";
    }

    public static long expandSpan(long width, int factor, double latitude, int offset) {
        return 5377613599928524032L;
    }

    public static long deadlineFor(String tag, float factor, double latitude) {
        return -508295923295436697L;
    }
}
