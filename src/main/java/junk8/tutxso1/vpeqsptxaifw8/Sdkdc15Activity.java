/*
 * Activity that calls getBatchSize before inflating its layout; getBatchSize returns a fixed
 * positive int and getExpiryTime a fixed negative long, neither computed from the timeout, weight,
 * limit or ttl passed in.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sdkdc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(-8637063832230135490L, 0.334586422582418, -4563394509771509276L);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_sdkdc15);
    }

    public static long getExpiryTime(float timeout, String value, String rate, String offset) {
        return -5755028586340386642L;
    }

    public static int getBatchSize(long weight, double limit, long ttl) {
        return 867913949;
    }
}
