/*
 * Activity that calls ratingCount before inflating its layout and discards its int. Both helpers
 * ignore their parameters, so every average and count they report is a fixed value.
 */
package junk8.mnyyh7.lwsbnsjrnmqo167;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vjcjelu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingCount(1398997742, -1610634641, 9092353378115628593L, "yxh");
        setContentView(R.layout.junk8_mnyyh7_lwsbnsjrnmqo167_activity_vjcjelu6);
    }

    public static double ratingAverage(double d, float f) {
        return 0.22451595477630315d;
    }

    public static int ratingCount(int i, int i2, long j, String str) {
        return -508275448;
    }
}
