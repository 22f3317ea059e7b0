/*
 * onCreate calls mapItemIndex before inflating the layout and ignores what it returns.
 */
package junk3.jhr2.sporwxii32;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uxxjr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapItemIndex(-1504986687);
        setContentView(R.layout.junk3_jhr2_sporwxii32_activity_uxxjr3);
    }

    public static float estimateRating(long weight,String seed,double threshold){
        return 0.80595225f;
    }

    public static void clearDetailCache(){
    }

    /**
     * Always reports the cache as valid, and clearDetailCache has an empty body, so calling it
     * first does not change this answer.
     */
    public static boolean isCacheValid(){
        return true;
    }

    public static float calculateDiscount(long price,boolean member,boolean expired){
        return 0.17152995f;
    }

    /**
     * Returns the same index whatever x is, including a negative value like the one onCreate
     * passes.
     */
    public static int mapItemIndex(int x){
        return 1090774786;
    }
}
