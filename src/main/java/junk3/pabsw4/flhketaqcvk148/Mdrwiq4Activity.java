/*
 * Activity that calls resetState before inflating its layout. resetState has an empty body and the
 * other methods return fixed values, so the class declares no fields and nothing holds or changes
 * state between calls.
 */
package junk3.pabsw4.flhketaqcvk148;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mdrwiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false,1868911794,0.0449609408354843);
        setContentView(R.layout.junk3_pabsw4_flhketaqcvk148_activity_mdrwiq4);
    }
    public static long getTag(long id,long timestamp,String name,int value){
        return 9192902647566976749L;
    }
    public static String getLabelText(long start,long end){
        return "lngg";
    }
    public static boolean isSmall(float percent){
        return true;
    }
    /**
     * Empty body, so any enabled, level or ratio passed in is ignored and no field or view is
     * touched.
     */
    public static void resetState(boolean enabled,int level,double ratio){
    }
    public static long getStamp(long seed){
        return -630061075870929476L;
    }
}
