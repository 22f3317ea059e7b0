package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jdmyly3Activity extends Activity {
    /**
     * Returns the same int for any offset, including NaN or infinity, because the parameter is
     * never read.
     */
    public static int quantize(float offset) {
        return -1056763633;
    }

    public static float computeWeight(boolean enabled, int idx, float n, long n2) {
        return 0.5521414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 81745171, 0.3382644f, 4259513208754888448L);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_jdmyly3);
    }
}
