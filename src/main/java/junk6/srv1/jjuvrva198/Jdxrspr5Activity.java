/*
 * Activity that runs scoreMatch once on creation and then shows its layout.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jdxrspr5Activity extends Activity {
    /**
     * Returns one constant score, and step and weight do not change it. Mode is never read, so
     * passing null is accepted.
     */
    public static int scoreMatch(String mode, double step, double weight) {
        return 37253513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ydysil", 0.8710418059184011, 0.5935652756600279);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_jdxrspr5);
    }

}
