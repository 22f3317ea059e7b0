/*
 * Activity that inflates its layout first and then calls getMaxItems; both static helpers return
 * constants, so the order of these two calls has no effect on what is shown.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ffrjjhrjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_ffrjjhrjo5);
        getMaxItems();
    }

    public static String getLabelText(int items) {
        return "akr";
    }

    public static int getMaxItems() {
        return 353633730;
    }
}
