/*
 * Screen that inflates its layout and then calls loadRatio, dropping the float it returns. Each
 * static helper ignores its arguments: recordSample does nothing, matchesPair is false for any
 * pair of titles, and countFor and formatEntry return fixed values.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RatioActivity extends Activity {

    public static void recordSample(float countOut, double seconds2, double weightList, double inputList) {
    }

    public static boolean matchesPair(boolean input, String titleInput, String titleOut) {
        return false;
    }

    public static int countFor(String valueFinal, double durationEnd) {
        return 511074979;
    }

    public static float loadRatio() {
        return 0.59972185F;
    }

    public static String formatEntry(int secondsLong, float secondsEnd, String label2, boolean offsetList) {
        return "wmwjbgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wohjpo7_wljietg64_activity_jmduku4);
        loadRatio();
    }
}
