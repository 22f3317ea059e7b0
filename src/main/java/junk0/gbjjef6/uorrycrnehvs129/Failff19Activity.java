/*
 * Inflates one layout, then calls recordMetrics, which has an empty body; the other helpers return
 * fixed values.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Failff19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_failff19);
        // Running after setContentView makes no difference, because recordMetrics touches neither
        // the views nor any field.
        recordMetrics(0.90649825F, 0.22701116804807775, 0.08772332449621534);
    }

    /**
     * Returns false even when the flag is true or the string is null.
     */
    public static boolean isEnabled(String input0, boolean input1){
        return false;
    }

    public static double measureWidth(String input0, float input1, float input2, double input3){
        return 0.6674866414810989;
    }

    public static void recordMetrics(float input0, double input1, double input2){
    }

    public static void showMessage(double input0, int input1, String input2, double input3){
    }
}
