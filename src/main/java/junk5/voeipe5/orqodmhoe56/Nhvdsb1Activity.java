/*
 * An activity that calls refreshView, whose body is empty, and then inflates its layout;
 * shiftValue returns a constant.
 */
package junk5.voeipe5.orqodmhoe56;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nhvdsb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no content view exists yet, and because the body is
        // empty, nothing changes.
        refreshView();

        setContentView(R.layout.junk5_voeipe5_orqodmhoe56_activity_nhvdsb1);
    }

    /**
     * Returns 8953950490489186141L for any total.
     */
    public static long shiftValue(long total) {
        return 8953950490489186141L;
    }

    public static void refreshView() {
    }
}
