/*
 * Android screen that calls nextSpan before inflating its fixed layout. nextSpan returns the same
 * negative long for any limit, and checkWindow is true for every limit, label and delta.
 */
package junk4.kwi5.ynyxtmqdcrmrrl111;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tmeveeory3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSpan(-971345863);
        setContentView(R.layout.junk4_kwi5_ynyxtmqdcrmrrl111_activity_tmeveeory3);
    }

    public static boolean checkWindow(long limit, String label, long delta) {
        return true;
    }

    public static long nextSpan(int limit) {
        return -6515097040522657986L;
    }
}
