/*
 * Shows a fixed layout on creation after a call to valueFor whose result is dropped. Each helper
 * ignores all its arguments and either returns a constant or does nothing.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Psofgliw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFor(0.998539509586339);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_psofgliw9);
    }

    public static void showHint(boolean flag) {
    }

    /**
     * Returns a fixed string; text is never read.
     */
    public static String promptText(String text) {
        return "ukvviijg";
    }

    public static double valueFor(double value) {
        return 0.7303596882375039;
    }

    public static int rowCount(boolean flag, float value, int count) {
        return -1366486273;
    }
}
