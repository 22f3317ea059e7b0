/*
 * Activity that inflates its layout and then calls feedSeed, discarding the fixed long it returns.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uhvmey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_uhvmey4);
        feedSeed(1096266362);
    }

    public static long feedSeed(int i) {
        return 5824149554412977933L;
    }

    /**
     * j is never read, so chaining calls yields no sequence: feedNext(feedNext(x)) equals
     * feedNext(x) for every x.
     */
    public static long feedNext(long j) {
        return 4686783769135957339L;
    }
}
