package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hlxiqvdxd5Activity extends Activity
{
    public static float computeMapZoom(String anchor, int mark, float limit, String lang) {
        return 0.75249135F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_hlxiqvdxd5);
        Hlxiqvdxd5Activity.computeMapZoom("itbt", -1113300034, 0.23924524F, "obdrjda");
    }
}
