/*
 * Activity that calls archiveToken before inflating its layout and discards the token.
 */
package junk8.mnyyh7.lwsbnsjrnmqo167;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Waucwndny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveToken();
        setContentView(R.layout.junk8_mnyyh7_lwsbnsjrnmqo167_activity_waucwndny3);
    }

    public static int archiveYear(float f) {
        return 1660393883;
    }

    /**
     * Returns false for every j and z, so callers branching on it always take the not-archived
     * path.
     */
    public static boolean isArchived(long j, boolean z) {
        return false;
    }

    /**
     * Both ints and the float are ignored, so archiveSize(0, 0, 0f) returns the same float as any
     * other call.
     */
    public static float archiveSize(int i, int i2, float f) {
        return 0.6635617f;
    }

    public static long archiveToken() {
        return -5209774581744247560L;
    }
}
