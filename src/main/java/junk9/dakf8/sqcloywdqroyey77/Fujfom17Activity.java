/*
 * Displays one screen: onCreate passes a fixed long to isReady, discards the result and sets the
 * layout. isReady, computeOffset and computeRatio each return a constant whatever arguments they
 * receive, including a null string.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fujfom17Activity extends Activity {
    
    public static boolean isReady(long paramOfLong) {
        return true;
    }
    
    public static int computeOffset(boolean paramOfBoolean, int paramOfInt, String paramOfString) {
        return -1238053176;
    }
    
    public static double computeRatio(int paramOfInt1, int paramOfInt2) {
        return 0.13308577956856749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -6669930126454906858L;
        isReady(timestamp);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_fujfom17);
    }
}
