/*
 * Sets a fixed layout on creation after calling isSupported. That method ignores level and always
 * returns true, and the result is not used.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uwjqupwgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.0016176625464033867);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_uwjqupwgg2);
    }

    public static boolean isSupported(double level) {
        return true;
    }
}
