/*
 * Android activity whose onCreate calls getLimitValue and then sets its layout as the content
 * view. The three helpers keep no state and return fixed values.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tvsvjbn14Activity extends Activity {

    public static float getScore(double factor) {
        return 0.22270966f;
    }

    public static int getLimitValue() {
        return 1456047352;
    }

    public static String getTextValue() {
        return "grri";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimitValue();
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_tvsvjbn14);
    }
}
