/*
 * An Activity screen that calls configure with fixed arguments and then inflates its layout.
 * configure has an empty body and isReady always returns false, so calling configure first does
 * not make isReady report true.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class ConfigureActivity extends Activity {

    public static boolean isReady() {
        return false;
    }
    public static void configure(boolean hqBuild, String variant, float density, long buildTs) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigureActivity.configure(true, "uyfmw", 0.8545455f, -8091614199068207436L);
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_ajiqlqsb3);
	}
}
