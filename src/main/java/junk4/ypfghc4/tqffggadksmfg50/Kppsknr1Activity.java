/*
 * An Android screen that calls adjustIndex and then inflates its layout. adjustIndex, sampleTicks
 * and measureLoad each ignore their arguments and return one constant, so they need no call order.
 */
package junk4.ypfghc4.tqffggadksmfg50;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kppsknr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-209075605);
        setContentView(R.layout.junk4_ypfghc4_tqffggadksmfg50_activity_kppsknr1);
               }

    /**
     * The negative index -209075605 passed from onCreate maps to 386635645, as does every other
     * index.
     */
    public static int adjustIndex(int index) {
        return 386635645;
    }
    public static long sampleTicks(boolean flag,float first,float second) {
        return 30980934008753767L;
    }
    public static double measureLoad(boolean first,boolean second,long stamp) {
        return 0.1411802499409458;
    }

}
