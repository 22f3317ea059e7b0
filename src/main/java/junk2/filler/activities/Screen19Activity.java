/*
 * Activity that calls countMatches with fixed arguments before inflating its layout; countMatches
 * returns the same int whatever string it receives.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen19Activity extends Activity {
    public static int countMatches(String span, boolean msg) { return 24383784; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ukjnxsc", true);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_cbhlt19);
    }
}
