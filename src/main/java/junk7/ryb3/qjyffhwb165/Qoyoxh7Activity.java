/*
 * Calls applyHighlight, whose body is empty, before setting the layout, so creation only inflates
 * the view.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qoyoxh7Activity extends Activity {
    public static void applyHighlight(boolean right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHighlight(false);
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_qoyoxh7);
    }
}
