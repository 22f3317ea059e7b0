/*
 * Shows a single layout screen: onCreate runs the base setup, calls a helper that returns a fixed
 * string, then inflates the layout.
 */
package junk4.aucw4.boixdj155;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bjtik2Activity extends Activity {
    public static String tagName(int baseSeed) {
        return "eak";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(1539065397);
        setContentView(R.layout.junk4_aucw4_boixdj155_activity_bjtik2);
    }
}
