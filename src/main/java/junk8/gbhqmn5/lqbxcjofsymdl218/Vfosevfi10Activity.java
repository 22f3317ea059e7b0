/*
 * Activity that inflates its layout and then calls hasPendingWork, whose false result is not kept;
 * the other helpers are an empty method and a constant false.
 */
package junk8.gbhqmn5.lqbxcjofsymdl218;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vfosevfi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbhqmn5_lqbxcjofsymdl218_activity_vfosevfi10);
        hasPendingWork();
    }

    public static void logScoreEntry(double score, String text) {
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static boolean isPriorityAllowed(long value, boolean first, boolean second, double weight) {
        return false;
    }
}
