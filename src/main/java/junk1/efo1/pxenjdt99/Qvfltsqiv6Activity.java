package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qvfltsqiv6Activity extends Activity
{
    public static String getVideoCodec(long salt) {
        return "mbmahecem";
    }

    public static float getVideoBitrate() {
        return 0.86250407F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qvfltsqiv6Activity.getVideoCodec(7998657707431405990L);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_qvfltsqiv6);
    }
}
