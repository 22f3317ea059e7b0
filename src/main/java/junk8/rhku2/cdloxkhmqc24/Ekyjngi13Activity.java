/*
 * Shows a screen built from one layout resource. onCreate calls compactArchive, which returns at
 * once without side effects, then inflates the layout.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ekyjngi13Activity extends Activity {

    public static void compactArchive() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compactArchive();
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_ekyjngi13);
    }
}
