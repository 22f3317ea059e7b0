/*
 * Displays one screen: onCreate calls refresh before inflating the layout.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xxkhraq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_xxkhraq8);
    }

    /**
     * Returns immediately, so it refreshes nothing and can be called in any lifecycle state.
     */
    public static void refresh() {
        return;
    }
}
