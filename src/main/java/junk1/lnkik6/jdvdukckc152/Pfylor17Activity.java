/*
 * Inflates one layout in onCreate and afterwards calls readInterval, which returns a fixed long
 * and reads no fields, so the order of the two steps is free.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pfylor17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_pfylor17);
        readInterval();
    }

    public static long readInterval() {
        return 4738495775357824821L;
    }
}
