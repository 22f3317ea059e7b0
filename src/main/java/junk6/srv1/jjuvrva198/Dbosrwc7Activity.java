/*
 * Activity that calls an empty static hint method on creation and then inflates its layout.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dbosrwc7Activity extends Activity {
    /**
     * Has an empty body, and reads neither the value nor the tag.
     */
    public static void showHint(float value, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.27491677F, "paiuaw");
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_dbosrwc7);
    }

}
