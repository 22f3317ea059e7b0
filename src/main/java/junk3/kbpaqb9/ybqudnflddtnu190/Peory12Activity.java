/*
 * onCreate inflates the layout, and computeSentiment is not called from it.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Peory12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_peory12);
    }

    /**
     * Returns a constant without reading url, end or str.
     */
    public static double computeSentiment(String url,long end,String str){
        return 0.7490976963534224;
    }
}
