package junk1.efj5.jyklhybsxnjbqq98;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wusuoahy6Activity extends Activity
{
    public static void initVersion() {
    }

    public static int getBuildNumber() {
        return -1401643534;
    }

    public static void checkForUpdates() {
    }

    public static String getAboutText(long key, int max, double offset) {
        return "crcodgiops";
    }

    public static void showVersionInfo(String title, String message, long salt) {
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk1_efj5_jyklhybsxnjbqq98_activity_wusuoahy6);
        Wusuoahy6Activity.getBuildNumber();
    }
}
