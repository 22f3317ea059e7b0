/*
 * Activity that calls getTrack with a fixed id in onCreate, ignores the returned string and then
 * sets its layout. getVolume, getDuration and getTrack return literals and never read their
 * arguments.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lrwpuf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrack(-2009270545);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_lrwpuf12);
    }
    public static float getVolume(double ratio){
        return 0.04629153f;
    }
    /**
     * A null or empty input and any length give the same duration.
     */
    public static double getDuration(String input,int length){
        return 0.6460548048291772;
    }
    public static String getTrack(int id){
        return "nut";
    }
}
