/*
 * onCreate calls toScale and drops its float before inflating the layout. The four static helpers
 * keep no state: flushBuffer has an empty body and the others return fixed literals.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mheours6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.44973764488581114);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_mheours6);
    }

	public static float toScale(double first) {
        return 0.70694613F;
    }

    public static int countPasses(long first, int second) {
        return 827420482;
    }

    public static void flushBuffer() {
    }

    public static double projectValue(double first, float second, int third) {
        return 0.7777685699019158;
    }
}
