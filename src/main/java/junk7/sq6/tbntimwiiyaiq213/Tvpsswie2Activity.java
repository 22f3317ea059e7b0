/*
 * Sets its layout on creation and then calls readTitle, which returns one fixed title that is not
 * kept.
 */
package junk7.sq6.tbntimwiiyaiq213;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tvpsswie2Activity extends Activity {
    public static String readTitle() {
        return "kyoqtqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sq6_tbntimwiiyaiq213_activity_tvpsswie2);
        readTitle();
    }
}
