/*
 * Inflates one layout on creation, then calls buildAlbumTitle. That method returns a fixed string
 * whatever duration, text, width or position it is given.
 */
package junk7.ghi4.hhbktoeqotj15;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oufmldu0Activity extends Activity {

    public static String buildAlbumTitle(long duration, String duration1, float width, int position) {
        return "twmxrqx";
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk7_ghi4_hhbktoeqotj15_activity_oufmldu0);
        // The title returned is not stored or placed in any view here.
        buildAlbumTitle(14483165502773123L, "qnyjccmvyp", 0.46484375F, 159167815);

    }

}
