package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * onCreate calls gridSize, discards its constant result and sets the layout. The other two static
 * helpers are not called here and likewise return a fixed value whatever their arguments.
 */
public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gridSize(false, true);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_sahedj12);
    }

    public static float gainLevel(float f, double d) {
        return 0.42583448f;
    }

    public static int gridSize(boolean z, boolean z2) {
        return -169794344;
    }

    /**
     * Answers true for any long and any pair of doubles.
     */
    public static boolean isWithin(long j, double d, double d2) {
        return true;
    }
}
