package junk1.efj5.jyklhybsxnjbqq98;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ncyqg2Activity extends Activity
{
    public static boolean isHelpAvailable() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ncyqg2Activity.isHelpAvailable();
    	setContentView(R.layout.junk1_efj5_jyklhybsxnjbqq98_activity_ncyqg2);
    }
}
