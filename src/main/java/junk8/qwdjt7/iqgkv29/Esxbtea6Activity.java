/*
 * Shows a screen built from one layout resource. lookupOffset returns the same long for any key,
 * including null, because it never reads the key. onCreate calls it before inflating the layout.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Esxbtea6Activity extends Activity {

    public static long lookupOffset(String key) {
        return (4750025138347049379L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("cvgrmsreq");
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_esxbtea6);
    }
}
