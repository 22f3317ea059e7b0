/*
 * Activity that inflates its layout, then calls refreshView, whose empty body leaves the views as
 * inflated. isReady returns false.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kmfvpjug4Activity extends Activity {
    public static void refreshView() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_kmfvpjug4);
        refreshView();
    }
}
