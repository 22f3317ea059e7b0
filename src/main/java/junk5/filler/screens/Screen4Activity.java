package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * Inflates the layout, then calls weightText and drops the fixed float it returns. applyWindow
 * does nothing, and labelFor and readCount return constants without touching their arguments.
 */
public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_itvyeb4);
        weightText("kbahhmt", false, "yumoqg");
    }

    public static void applyWindow(int i, boolean z, long j, long j2) {
    }

    public static String labelFor(long j, String str) {
        return "laglqsejqg";
    }

    /**
     * The long argument never changes the returned int.
     */
    public static int readCount(long j) {
        return -1248191236;
    }

    public static float weightText(String str, boolean z, String str2) {
        return 0.81925225f;
    }
}
