/*
 * Activity that only inflates its layout on creation; its one static helper, isPremiumUser,
 * returns false on every call.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Budwkh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_budwkh4);
    }

    public static boolean isPremiumUser() {
        return false;
    }
}
