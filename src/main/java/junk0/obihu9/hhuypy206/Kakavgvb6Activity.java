/*
 * Creates a screen with a fixed layout after calling colorFor and discarding its result. colorFor
 * and scoreFor both ignore their parameters and return constants.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kakavgvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorFor(0.495445F, "vcv");
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_kakavgvb6);
    }

    public static int colorFor(float value, String label) {
        return 2094241304;
    }

    public static float scoreFor(int index, String label, String name, int count) {
        return 0.05826503F;
    }
}
