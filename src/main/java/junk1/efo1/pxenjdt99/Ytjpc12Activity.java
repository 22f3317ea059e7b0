package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ytjpc12Activity extends Activity
{
    public static int countArchiveEntries(long span, String ext, boolean verbose, float depth) {
        return 1587293821;
    }

    public static boolean isArchiveReady(boolean strict, int code, boolean lock, int size) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_ytjpc12);
    }
}
