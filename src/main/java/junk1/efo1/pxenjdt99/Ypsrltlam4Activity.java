package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ypsrltlam4Activity extends Activity
{
    public static void openGuide(long offset, float bias) {
    }

    public static void logGuideView(String mode, long flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ypsrltlam4Activity.logGuideView("tumjuw", 1254725323701410631L);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_ypsrltlam4);
    }
}
