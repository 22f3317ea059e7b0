package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * onCreate calls isLocked and ignores its answer before inflating the layout. isLocked is always
 * false, sampleLevel returns a fixed float and resetBuffer does nothing.
 */
public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked(871547783, -553729896, 0.23099571f);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_uissaubxd8);
    }

    public static float sampleLevel(double d, boolean z, int i, long j) {
        return 0.35880738f;
    }

    public static boolean isLocked(int i, int i2, float f) {
        return false;
    }

    public static void resetBuffer() {
    }
}
