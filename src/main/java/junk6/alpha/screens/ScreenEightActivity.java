/*
 * Builds the screen from one layout resource in onCreate, first calling resetSession, whose empty
 * body leaves all state unchanged whatever seed it gets.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenEightActivity extends Activity {
    public static void resetSession(long seed) {
    }

    public static void logEvent(int level, String name, int code, int retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession(7518813237572578379L);

        // Android requires the super.onCreate call made above, and the layout is only set once
        // that base setup has run.
        setContentView(R.layout.junk6_httcxe9_rmcgglpyurni39_activity_cqpfsp8);
    }
}
