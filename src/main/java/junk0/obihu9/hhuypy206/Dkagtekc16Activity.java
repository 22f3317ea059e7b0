/*
 * Creates a screen from a fixed layout. The three static helpers take no account of their
 * parameters and return constants.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dkagtekc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the size it returns is not stored.
        bufferSize();
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_dkagtekc16);
    }

    public static double sampleRate(int channel, long time) {
        return 0.9758835982518321;
    }

    public static long shiftFor(long offset, double scale, float gain) {
        return -5425375861650447589L;
    }

    public static int bufferSize() {
        return 737914603;
    }
}
