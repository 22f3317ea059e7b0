/*
 * Calls sumCounts during onCreate and then inflates one layout. Both static helpers return fixed
 * values and ignore their parameters, so nothing from the call reaches the view.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenTwoActivity extends Activity {
    public static long readTimestamp(long t, String name, boolean ok) {
        return -8251855546137699662L;
    }

    public static int sumCounts(int limit, long offset, long limit2, double height) {
        return -1824496876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit and the large offsets are accepted without any check.
        sumCounts(-1874072128, 356038651001940779L, 6576737000759556256L, 0.6805064426703985);

        setContentView(R.layout.junk6_httcxe9_rmcgglpyurni39_activity_casgyr2);
    }
}
