package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sgcflcx14Activity extends Activity
{
    public static float computeThemeBlend(float mark, float base) {
        return 0.044784606F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Sgcflcx14Activity.computeThemeBlend(0.23376256F, 0.14440304F);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_sgcflcx14);
    }
}
