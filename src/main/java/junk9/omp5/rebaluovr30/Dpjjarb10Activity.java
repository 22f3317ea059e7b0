/*
 * Displays one layout when created, calling buildCaption beforehand. Both caption helpers return a
 * fixed string and ignore their arguments.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dpjjarb10Activity extends Activity {

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It is static and reads no fields, so it can run before setContentView without a view.
        buildCaption(0.36437833f, 220809512, true, 0.16338575669997923);
        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_dpjjarb10);


    }

    public static String buildCaption(float text, int seed, boolean info, double limit) {
        return "eypuiubyeu";
    }

    public static String buildSummary(double t_ref, int height, int data, float level) {
        return "lthcekh";
    }

}
