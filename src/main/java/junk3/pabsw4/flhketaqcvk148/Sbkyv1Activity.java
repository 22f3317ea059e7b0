/*
 * Activity that inflates its layout and then calls getDelay, dropping the result. getDelay and
 * getTimestamp return fixed numbers whatever flags or ratios they receive.
 */
package junk3.pabsw4.flhketaqcvk148;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sbkyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pabsw4_flhketaqcvk148_activity_sbkyv1);
        getDelay(true,0.31631774f);
    }
    public static int getDelay(boolean enabled,float ratio){
        return 2014652447;
    }
    /**
     * A null key is accepted, since the key is never read.
     */
    public static long getTimestamp(String key,boolean mode,boolean flag,float score){
        return 3016029083685122258L;
    }
}
