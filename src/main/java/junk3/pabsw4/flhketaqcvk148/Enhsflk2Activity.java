/*
 * Activity that runs isValid with a fixed code during onCreate, drops the result, then inflates
 * its layout. The other static checks return constant booleans or a constant ratio, whatever is
 * passed.
 */
package junk3.pabsw4.flhketaqcvk148;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Enhsflk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("uat");
        setContentView(R.layout.junk3_pabsw4_flhketaqcvk148_activity_enhsflk2);
    }
    public static double getRatio(long id,int index,int count,long seed){
        return 0.7019765337117864;
    }
    /**
     * Returns false for any code, including null, because the parameter is never read.
     */
    public static boolean isValid(String code){
        return false;
    }
    public static boolean isInRange(float min,float max){
        return true;
    }
    public static boolean hasFlag(String name,boolean flag){
        return true;
    }
}
