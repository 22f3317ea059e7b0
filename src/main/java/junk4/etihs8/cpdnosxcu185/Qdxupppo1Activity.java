/*
 * Android screen whose onCreate calls captionText before inflating its layout and discards the
 * string it returns.
 */
package junk4.etihs8.cpdnosxcu185;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qdxupppo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk4_etihs8_cpdnosxcu185_activity_qdxupppo1);
    }

    /**
     * Both string helpers return fixed literals on each call; the double helpers likewise ignore
     * their arguments, and clearBuffer has an empty body.
     */
    public static String labelText() {
        return "plpygma";
    }

    public static void clearBuffer() {
    }

    public static double mixWeight(int width, String left, String middle) {
        return 0.2655173290192031d;
    }

    public static double scaleFactor(float bias) {
        return 0.43652113149801675d;
    }

    public static String captionText() {
        return "ptap";
    }
}
