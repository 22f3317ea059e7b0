/*
 * An Android screen that calls scaleIndex and then inflates its layout. Its four static helpers
 * each return one constant and share no fields.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qvsef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-1697806383);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_qvsef3);
               }

    public static String getLabel() {
        return "ainhlir";
    }
    /**
     * Gives 0.0043392919804183805 for every index, so the -1697806383 from onCreate and 0 give the
     * same result.
     */
    public static double scaleIndex(int index) {
        return 0.0043392919804183805;
    }
    public static long getBaseTime() {
        return 7597267985287249763L;
    }
    /**
     * Returns 740985939 even when start is after end.
     */
    public static int countRetries(boolean flag,long start,float factor,long end) {
        return 740985939;
    }

}
