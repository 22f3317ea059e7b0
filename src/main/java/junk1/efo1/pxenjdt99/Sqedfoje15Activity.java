package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sqedfoje15Activity extends Activity
{
    public static int countExportItems(boolean selected) {
        return 438034821;
    }

    public static boolean isExportAllowed(String type) {
        return false;
    }

    public static String buildExportLabel(String mode, float rate, double zoom, int pad) {
        return "gscwjtt";
    }

    public static String buildExportName(long offset, double zoom, float bias, int mask) {
        return "ttyfopgb";
    }

    public static long getExportSize(boolean selected) {
        return 8596490488496825293L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_sqedfoje15);
    }
}
