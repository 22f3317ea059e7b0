/*
 * Inflates one layout in onCreate after calling encodeTag, which returns the same int for any
 * size, string or flag and stores nothing.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mptwlig10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(0.5707593236068205, "skbo", false);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_mptwlig10);
    }

    public static int encodeTag(double size, String context, boolean active) {
        return -300916935;
    }
}
