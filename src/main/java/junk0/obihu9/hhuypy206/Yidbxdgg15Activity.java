/*
 * Sets a fixed layout on creation after calling bucketFor. bucketFor ignores flag, label and value
 * and returns a single constant int, which is discarded.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yidbxdgg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(true, "hjc", 0.59656906F);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_yidbxdgg15);
    }

    public static int bucketFor(boolean flag, String label, float value) {
        return -1471181770;
    }
}
