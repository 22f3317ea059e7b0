/*
 * Only sets a layout in onCreate; phoneCode is not called in this class and returns one fixed int
 * whatever the id and scale are.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DialerActivity extends Activity {

    public static int phoneCode(long id, double scale) {
        return 1967699843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_bolpdko7);
    }

}
