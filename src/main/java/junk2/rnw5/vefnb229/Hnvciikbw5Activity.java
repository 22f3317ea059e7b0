/*
 * Inflates one layout in onCreate after calling adjustLevel, whose body is empty, so the call has
 * no effect on state or views.
 */
package junk2.rnw5.vefnb229;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hnvciikbw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1284279707, 0.2968965496070305d);
        setContentView(R.layout.junk2_rnw5_vefnb229_activity_hnvciikbw5);
    }

    public static void adjustLevel(int limit, double flag) {

    }

}
