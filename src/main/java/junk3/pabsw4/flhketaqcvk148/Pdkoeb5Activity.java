/*
 * Activity whose onCreate calls getSpeed and discards the float before setting its layout. Each of
 * the five static helpers returns a constant and never reads its arguments.
 */
package junk3.pabsw4.flhketaqcvk148;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pdkoeb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.509637341749139,-1722926831782698480L,true,0.5989436f);
        setContentView(R.layout.junk3_pabsw4_flhketaqcvk148_activity_pdkoeb5);
    }
    public static float getRate(){
        return 0.33675998f;
    }
    /**
     * Returns false even when both names are equal or both are null, since neither string is
     * compared or dereferenced.
     */
    public static boolean isSame(String firstName,String lastName){
        return false;
    }
    /**
     * The result does not depend on distance or time; a zero time gives the same float as any
     * other.
     */
    public static float getSpeed(double distance,long time,boolean forward,float rate){
        return 0.5560685f;
    }
    public static int getLimit(int max,long base){
        return -1970560584;
    }
    public static int getCount(){
        return 445221676;
    }
}
