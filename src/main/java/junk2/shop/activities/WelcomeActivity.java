/*
 * An Activity screen that calls welcomeText and drops the string before inflating its layout.
 * welcomeText returns one fixed string and trackEvent has an empty body, so no event is recorded.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class WelcomeActivity extends Activity {

    public static void trackEvent(String name, float weight, boolean sampled, double rate) {}
    public static String welcomeText() {
        return "eaqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelcomeActivity.welcomeText();
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_ftqwqfkti12);
	}
}
