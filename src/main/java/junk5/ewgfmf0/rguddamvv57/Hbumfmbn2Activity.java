/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its five static
 * helpers are not called there, each either returns a constant or, like flushBuffer, does nothing.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hbumfmbn2Activity extends Activity {

    public static int offsetFor(int count, double factor) {
        return -1356406611;
    }

    public static long mixSeed(long value, int count, boolean flag, String text) {
        return 3730485221367261529L;
    }

    /**
     * Has an empty body, so calling it changes no state for any value or count.
     */
    public static void flushBuffer(long value, int count) {
    }

    public static double scaleRatio(double factor, int count) {
        return 0.5137908942150017;
    }

    /**
     * Returns one fixed int for every count, including zero and negative counts.
     */
    public static int sizeFor(int count) {
        return -1628691202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_hbumfmbn2);
    }

}
