package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Twlvoufsi7Activity extends Activity
{
    public static boolean isImportPending() {
        return false;
    }

    public static int getImportLimit() {
        return -1818366192;
    }

    public static boolean isImportValid(int size, String ext) {
        return false;
    }

    public static void applyImport(long offset, long salt) {
    }

    public static boolean canImport(boolean dry, float rate, String mode) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Twlvoufsi7Activity.isImportValid(508298540, "iuqn");
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_twlvoufsi7);
    }
}
