/*
 * Calls weightBy and then inflates the layout. reset is empty, and weightBy returns one float for
 * any number and flag.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kkkwenmo11Activity extends Activity {

    public static void reset(){
    }

    public static float weightBy(int number, boolean flag){
        return 0.09595102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightBy(-469581355, true);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_kkkwenmo11);
    }
}
