package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vgwebxiw2Activity extends Activity {
    public static void refresh() {
    }

    public static float sampleRate(long ms, double phi) {
        return 0.2645278f;
    }

    /**
     * The offset is not read, so any int, including zero or a negative, gives the same gain.
     */
    public static double computeGain(int offset) {
        return 0.21611124710638074d;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_drxi4_laulw44_activity_vgwebxiw2);
    }
}
