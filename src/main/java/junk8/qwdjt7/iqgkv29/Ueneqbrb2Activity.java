/*
 * Shows a screen built from one layout resource. onCreate calls hasReview, which returns true on
 * every call, ignores the answer, then sets the content view.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ueneqbrb2Activity extends Activity {

    public static boolean hasReview() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasReview();
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_ueneqbrb2);
    }
}
