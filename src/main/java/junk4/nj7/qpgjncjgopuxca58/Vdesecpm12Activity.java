/*
 * onCreate only inflates the layout. Its two static helpers are not called there, and they return
 * fixed values whatever they receive.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vdesecpm12Activity extends Activity {

    public static double measureRate(int number, long value, boolean flag){
        return 0.9557127677414989;
    }

    public static String tagFor(boolean flag, float ratio){
        return "jtysuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_vdesecpm12);
    }
}
