/*
 * Activity that calls shareScore and then inflates its layout; shareScore returns a fixed double
 * and publishShare has an empty body, so nothing is published and no state changes.
 */
package junk8.yr2.qyqghpogbib212;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Svaio4Activity extends Activity {
    public static double shareScore() {
        return 0.7991083803827905;
    }


    public static void publishShare(String target, float weight, double score, String extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore();
        setContentView(R.layout.junk8_yr2_qyqghpogbib212_activity_svaio4);
    }
}
