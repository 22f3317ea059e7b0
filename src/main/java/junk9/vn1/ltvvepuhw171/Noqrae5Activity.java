/*
 * Shows one fixed layout screen after calling scoreText and discarding its double. Each helper
 * returns a constant or, for logEvent, does nothing, so hashText and mixSeed give the same long
 * for any input and formatMessage never includes its arguments.
 */
package junk9.vn1.ltvvepuhw171;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Noqrae5Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); scoreText("wibw",false);setContentView(R.layout.junk9_vn1_ltvvepuhw171_activity_noqrae5);
}
    public static long hashText(final String first,final double amount,final String second){
        return -5363598072443551550L;
    }
    public static long mixSeed(final boolean flag,final int index,final long seed){
        return 7455128414308310763L;
    }
    public static double scoreText(final String text,final boolean flag){
        return 0.22875984392098314;
    }
    public static void logEvent(final float value,final int index){
    }
    public static String formatMessage(final int first,final int second,final long stamp,final String text){
        return "nuggxiuf";
    }

}
