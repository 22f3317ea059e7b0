/*
 * Shows a screen built from one layout resource. onCreate calls progressRatio, discards the float,
 * then sets the content view.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kujqvhlcp4Activity extends Activity {

    public static float progressRatio() {
        return 0.23616064f;
    }

    /**
     * Returns the same long for any ratio, so passing it the result of progressRatio does not
     * change the outcome.
     */
    public static long progressTicks(double ratio) {
        return (5573310791618899882L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio();
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_kujqvhlcp4);
    }
}
