/*
 * onCreate inflates the layout and then calls isPageBookmarked, ignoring its answer.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rydrtwigt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_rydrtwigt10);
        isPageBookmarked(0.34722747354487304, 0.726123286741675,"dwu");
    }

    /**
     * Returns false for every avg, progress and name.
     */
    public static boolean isPageBookmarked(double avg,double progress,String name){
        return false;
    }

    /**
     * The offset is one constant for any page count, zero included.
     */
    public static long getPageOffset(int pages){
        return 8301637478384632328L;
    }

    public static long estimatePageTime(float charsPerLine, float channel, int channelsPerPage){
        return 3382627877838922172L;
    }

    /**
     * content is never read, so an empty or null string gives the same time as a long one.
     */
    public static double measureReadingTime(String content){
        return 0.8136837194756902;
    }
}
