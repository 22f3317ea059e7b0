/*
 * Calls readOffsetInt with literal values before setting its layout. Both helpers return fixed
 * numbers.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Undupjeq3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetInt(6681550354611243254l, 3074997289389445931l, 939051413);
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_undupjeq3);
    }

    public static long readSpanLong() {
        return 5096954175554582633l;
    }

    /**
     * Returns 941539789 without reading either long or the int, so large inputs cannot overflow
     * anything here.
     */
    public static int readOffsetInt(long firstLong, long secondLong, int intValue) {
        return 941539789;
    }
}
