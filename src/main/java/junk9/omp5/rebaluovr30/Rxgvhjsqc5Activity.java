/*
 * Displays one layout when created, calling prepare first. prepare returns immediately, and the
 * other helpers each return a constant without reading their arguments.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rxgvhjsqc5Activity extends Activity {

        public static void prepare() {
        return;
    }


    /**
     * The label is not parsed or read, so any string, including null, gives the same result.
     */
    public static long parseStamp(String label) {
        return -2297395861875671497L;
    }

    public static double calcFactor(int b, int key, double seed, long count) {
        return 0.7201084871112785;
    }

    public static double readScore() {
        return 0.047204743702869756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_rxgvhjsqc5);


    }

}
