/*
 * An Android screen whose onCreate calls selectCount and then sets its layout. selectCount,
 * deriveTicket and pickIndex return constants, and logEvent has an empty body. None of them keeps
 * anything between calls.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rfnvrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(-4598434762295207642L,1497284037,"nqhwgtri");
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_rfnvrn9);
               }

    /**
     * The result 1900711309 holds for the stamp, count and text passed from onCreate and for any
     * others.
     */
    public static int selectCount(long stamp,int count,String text) {
        return 1900711309;
    }
    public static void logEvent(String text,int count) {}
    public static long deriveTicket(int count,double value) {
        return -704723578007338701L;
    }
    public static int pickIndex(double value,boolean flag) {
        return 1400590142;
    }

}
