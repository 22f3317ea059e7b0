/*
 * Calls nameFor and then inflates the layout. nameFor returns one fixed string for either flag,
 * and isReady is constantly false.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eufffdbn4Activity extends Activity {

    public static String nameFor(boolean flag){
        return "oyqvrjbity";
    }

    public static boolean isReady(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false);
        setContentView(R.layout.junk4_my7_agsuimw65_activity_eufffdbn4);
    }
}
