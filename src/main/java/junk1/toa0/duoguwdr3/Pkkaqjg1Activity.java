/*
 * Sets up one screen, inflating the layout and then calling countItems, whose int is dropped.
 */
package junk1.toa0.duoguwdr3;

import android.app.Activity;
import android.os.Bundle;

public class Pkkaqjg1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(aurora.rose.answer.R.layout.junk1_toa0_duoguwdr3_activity_pkkaqjg1);
        countItems();
    }
	
    /**
     * Returns the same count on every call.
     */
    public static int countItems() { return 822810527; }
}
