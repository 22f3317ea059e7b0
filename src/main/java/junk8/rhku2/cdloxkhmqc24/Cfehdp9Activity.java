/*
 * Shows a screen built from one layout resource. onCreate calls invoiceNumber, which returns a
 * fixed long, ignores it, and then sets the content view.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cfehdp9Activity extends Activity {

    public static long invoiceNumber() {
        return (6309279040555823958L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invoiceNumber();
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_cfehdp9);
    }
}
