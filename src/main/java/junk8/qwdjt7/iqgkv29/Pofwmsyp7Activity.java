/*
 * Shows a screen built from one layout resource. onCreate sets the content view first and then
 * calls markRead, whose boolean is discarded. Both helpers return false for any input.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pofwmsyp7Activity extends Activity {

    /**
     * Gives false whether read is true or false, and stores nothing about messageId.
     */
    public static boolean markRead(long messageId, boolean read) {
        return false;
    }

    public static boolean shouldNotify(int type, long since, int count, String channel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_pofwmsyp7);
        markRead((-3481123758484358795L), true);
    }
}
