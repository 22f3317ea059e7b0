/*
 * Android screen that inflates its layout and then calls bucketSize, which returns the same
 * negative int for any effect and ratio.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kwheax4Activity extends Activity {


public static int bucketSize(double effect, float ratio) {
    return -1785675663;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tvnio6_dahah168_activity_kwheax4);
        bucketSize(0.10588251866541842d, 0.7338044f);
    }
}
