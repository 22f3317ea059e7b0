/*
 * An Android screen that calls buildTag before inflating its layout. estimateCost and buildTag
 * each return a fixed value.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ccwijjrel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6539298899527253875L);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_ccwijjrel10);
               }

    /**
     * Reads neither string, so a null first or second gives the same 0.8331198333053547 without an
     * exception.
     */
    public static double estimateCost(int count,String first,long stamp,String second) {
        return 0.8331198333053547;
    }
    public static String buildTag(long stamp) {
        return "wnpkdxnu";
    }

}
