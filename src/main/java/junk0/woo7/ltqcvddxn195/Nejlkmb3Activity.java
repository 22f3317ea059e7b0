/*
 * Activity that sets its layout and then calls getSubtitle, which returns one fixed string built
 * from no inputs and kept in no field.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nejlkmb3Activity extends Activity {

    public static String getSubtitle() {
        String subtitle = "xjcqn";
        return subtitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_nejlkmb3);
        getSubtitle();
    }
}
