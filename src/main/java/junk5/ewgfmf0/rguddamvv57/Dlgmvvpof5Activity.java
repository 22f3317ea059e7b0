/*
 * Activity that calls describeState in onCreate and then inflates its layout; describeState and
 * countMatches each return one fixed value for all inputs.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dlgmvvpof5Activity extends Activity {

    public static String describeState(boolean flag) {
        return "xwyyw";
    }

    /**
     * Reports the same count whatever count, text and suffix are given, so it does not depend on
     * the strings' contents.
     */
    public static int countMatches(int count, String text, String suffix) {
        return 1286571899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_dlgmvvpof5);
    }

}
