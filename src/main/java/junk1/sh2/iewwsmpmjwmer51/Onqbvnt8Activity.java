/*
 * Sets up one screen, calling slotValue and discarding its long before inflating the layout.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Onqbvnt8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        slotValue(2069411593);
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_onqbvnt8);
    }
	
    /**
     * Returns the same long for any index.
     */
    public static long slotValue(int index) { return -1399789252646229906L; }
}
