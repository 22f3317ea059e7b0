package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Faifbeokp9Activity extends Activity
{
    public static String getGalleryCaption(float alpha) {
        return "alneafcwix";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_faifbeokp9);
    }
}
