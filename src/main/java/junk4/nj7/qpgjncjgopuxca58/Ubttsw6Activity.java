/*
 * Calls currentStamp and then inflates the layout. Both static helpers return constants.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ubttsw6Activity extends Activity {

    /**
     * Returns a fixed long on every call rather than reading the clock.
     */
    public static long currentStamp(){
        return 8497914784651497054L;
    }

    public static int fixedCode(float ratio){
        return 125732960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_ubttsw6);
    }
}
