/*
 * Sets up one screen, calling unitFactor and discarding its double before inflating the layout.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Oqtkgiod7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        unitFactor(0.2647038f);
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_oqtkgiod7);
    }
	
    /**
     * Returns a fixed double whatever value is passed.
     */
    public static double unitFactor(float value) { return 0.930576830518335; }
}
