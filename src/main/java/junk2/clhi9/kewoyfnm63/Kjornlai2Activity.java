/*
 * onCreate only does platform setup and inflates its layout. buildTitleString returns the same
 * six-letter literal for any arguments.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kjornlai2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_kjornlai2);
    }

    public static String buildTitleString(double doubleValue, String text, int intValue, float floatValue) {
        return "pgxbbi";
    }
}
