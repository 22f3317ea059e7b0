/*
 * Inflates the layout and then calls mixLevel. The four static helpers each return a fixed
 * constant, reading neither their arguments nor any shared state.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pbialte3Activity extends Activity {

    public static float levelOf(double amount){
        return 0.30403692F;
    }

    /**
     * Returns the same long for any value, text or flag, even a null text, because the text is
     * never dereferenced.
     */
    public static long packStamp(long value, String text, boolean flag){
        return 8628388102069464663L;
    }

    public static double rateFor(int number){
        return 0.37397080747657485;
    }

    public static float mixLevel(double firstAmount, double secondAmount, float ratio, long value){
        return 0.07606882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my7_agsuimw65_activity_pbialte3);
        mixLevel(0.2060334951132593, 0.9605919270597848, 0.9039163F, 9189629417818171670L);
    }
}
