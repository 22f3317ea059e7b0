/*
 * Activity that calls parseCount during creation and then sets its layout; its static helpers
 * either return constants or do nothing, with no shared state.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xaaewpgym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Xaaewpgym3Activity.parseCount(743077735, "rtrpuul");
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_xaaewpgym3);
    }

    public static void sendMessage(String sender, int code, long stamp, String message) {
	
    }

    public static void trackMetric(double value, int first, int second) {
	
    }

    public static String makeName(int prefix, long stamp, int suffix) {
	return "nuactsbaht";
    }

    public static double readAmount(boolean flag) {
	return 0.13918837965321917d;
    }

    /**
     * The text is never parsed, so any base and text, null included, yield one fixed int.
     */
    public static int parseCount(int base, String text) {
	return 1165993024;
    }
}
