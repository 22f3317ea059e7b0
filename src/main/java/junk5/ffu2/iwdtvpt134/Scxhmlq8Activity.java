/*
 * Activity that calls projectValue in onCreate before inflating its layout; showHint does nothing
 * and the other helpers each return a constant without using their arguments.
 */
package junk5.ffu2.iwdtvpt134;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Scxhmlq8Activity extends Activity {

    public static void showHint(boolean flag, float ratio) {
    }

    public static double peekRatio() {
        return 0.20220199843646347;
    }

    /**
     * Returns one fixed caption for every value and ratio.
     */
    public static String buildCaption(long value, float ratio) {
        return "uqqgekpeh";
    }

    /**
     * None of the four inputs is read, so the call in onCreate gives the same double as any other
     * call would.
     */
    public static double projectValue(float ratio, int count, double factor, float weight) {
        return 0.3062777156408495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.33148116F, 1728494085, 0.23123379466493188, 0.7749968F);
        setContentView(R.layout.junk5_ffu2_iwdtvpt134_activity_scxhmlq8);
    }

}
