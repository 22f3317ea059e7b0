/*
 * Shows one layout, then calls setRetryCount, whose body is empty, so no retry count is kept. The
 * other helpers ignore their parameters: deriveKey and computeLimit return fixed numbers,
 * notifyState does nothing and isReady always answers true.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_fgoqh1);
        setRetryCount(842886255);
    }


    public static void setRetryCount(int count) {}


    public static long deriveKey(int seed, String label, double weight) { return 3710194816183854401L; }


    public static int computeLimit(int seed, String label, double weight, long stamp) { return 1854748078; }


    public static void notifyState(float level, boolean active, boolean ready) {}


    public static boolean isReady(double value) { return true; }
}
