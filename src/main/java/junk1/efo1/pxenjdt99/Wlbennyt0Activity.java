package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wlbennyt0Activity extends Activity
{
    public static int countPrintCopies(boolean useDuplex, int threshold) {
        return -478279966;
    }

    public static void setPrintDuplex(boolean enabled) {
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_wlbennyt0);
        Wlbennyt0Activity.countPrintCopies(true, 1943723990);
    }
}
