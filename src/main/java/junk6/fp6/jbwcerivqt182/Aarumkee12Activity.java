/*
 * An Android activity that, on creation, calls scaleFactor and then sets its layout as the content
 * view; its static helpers ignore their arguments and return fixed values.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aarumkee12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-5571461368652706712L);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_aarumkee12);
    }

    public static String makeSuffix(String text, int count) {
        return "xpr";
    }

    public static float scaleFactor(long value) {
        return 0.54135996f;
    }

    public static String buildTag(boolean flag, double value, String prefix, String suffix) {
        return "tnbvqmu";
    }
}
