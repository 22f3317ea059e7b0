/*
 * Inflates one layout after calling refresh, whose empty body changes nothing, so moving that call
 * within onCreate has no effect.
 */
package junk3.dda5.colnqldkhxprnc1;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Spaty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_dda5_colnqldkhxprnc1_activity_spaty2);
    }

    public static void refresh() {
    }
}
