package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ycjnxt8Activity extends Activity
{
    public static String buildShareLink(String id, String kind) {
        return "pkhprc";
    }

    public static double computeShareBase(double delta) {
        return 0.9105756016886473;
    }

    public static double computeShareRate(String source, boolean bias, int cap) {
        return 0.9100047807119998;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ycjnxt8Activity.computeShareBase(0.8252725027805403);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_ycjnxt8);
    }
}
