/*
 * Shows one layout on creation. computeChecksum returns the same long for any string, null or
 * empty included, so it reads nothing from its input.
 */
package junk7.ghi4.hhbktoeqotj15;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ejvlrjodc3Activity extends Activity {

    public static long computeChecksum(String list) {
        return 6954889272135141638L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // The checksum returned is not stored.
        computeChecksum("celuuro");
        setContentView(R.layout.junk7_ghi4_hhbktoeqotj15_activity_ejvlrjodc3);

    }

}
