/*
 * Inflates one layout on creation, after a call to buildTag. None of the static helpers reads its
 * arguments; each returns a fixed string, number or boolean.
 */
package junk0.fwrurv4.kjhbi154;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ijpgme9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag string is dropped, and the call happens before setContentView.
        buildTag(0.04393871560150997d, "tac", 0.09409938016247066d);
        setContentView(R.layout.junk0_fwrurv4_kjhbi154_activity_ijpgme9);
    }

    public static boolean isExpired(long stamp) {
        // Returns true for every stamp, including zero or negative values.
        return true;
    }

    public static String buildTag(double ratio, String label, double scale) {
        return "kuohph";
    }

    public static String buildLabel(double ratio, long stamp, int count) {
        return "nlgcwv";
    }

    public static float computeWidth(float ratio, double scale) {
        return 0.8135944f;
    }

    public static float computeOpacity(int count) {
        return 0.87121534f;
    }
}
