/*
 * Displays its layout after calling applyNameVoid, whose body is empty, so the text passed in has
 * no effect, even if it is null.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gbhhguecr1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNameVoid("xuo");
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_gbhhguecr1);
    }

    public static void applyNameVoid(String text) {
    }
}
