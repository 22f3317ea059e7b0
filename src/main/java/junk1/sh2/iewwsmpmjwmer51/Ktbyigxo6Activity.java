/*
 * Sets up one screen, calling mixSeeds with four fixed values before inflating the layout and
 * dropping the returned int.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Ktbyigxo6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeeds(2479456943325065299L, 0.8359530039545787, 0.44464713f, 923862959303076143L);
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_ktbyigxo6);
    }
	
    /**
     * Returns the same int for any input.
     */
    public static int mixSeeds(long alpha, double beta, float gamma, long delta) { return 2106962884; }
}
