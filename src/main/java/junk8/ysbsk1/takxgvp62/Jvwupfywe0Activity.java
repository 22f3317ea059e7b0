/*
 * Activity that calls mapDensity, whose double result is fixed for any float density, and then
 * inflates its layout.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jvwupfywe0Activity extends Activity {
    public static double mapDensity(float d) {
        return 0.28589103325078646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapDensity(0.4144184F);
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_jvwupfywe0);
    }
}
