/*
 * An Android screen that calls getLabel and then inflates its layout. getLabel returns a fixed
 * string, and computeWeight returns a fixed double for any score.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wmgobg10Activity extends Activity {

    public static double computeWeight(float score) {
        return 0.8989228487523342;
    }

    public static String getLabel() {
        return "tar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_wmgobg10);
    }
}
