/*
 * Activity that calls makeToken in onCreate before inflating its layout; makeToken returns one
 * fixed string regardless of its four arguments.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ktlseum6Activity extends Activity {

    /**
     * The count, flag, value and ratio play no part in the result, so any call yields the same
     * token.
     */
    public static String makeToken(int count, boolean flag, long value, float ratio) {
        return "ydkjctwve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(1598161880, true, -3310997758267539238L, 0.08002895F);
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_ktlseum6);
    }

}
