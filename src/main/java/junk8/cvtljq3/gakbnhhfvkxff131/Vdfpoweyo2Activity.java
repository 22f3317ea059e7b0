package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vdfpoweyo2Activity extends Activity {
    public static double baseFactor() {
        return 0.39763201857815345d;
    }

    /**
     * Returns true for every count, bias and value, including NaN, because no parameter is read.
     */
    public static boolean isEligible(int cnt, double bias, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1517927998, 0.11549816755767495d, 0.37947047f);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_vdfpoweyo2);
    }
}
