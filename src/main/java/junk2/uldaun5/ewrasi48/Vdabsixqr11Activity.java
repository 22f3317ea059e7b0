/*
 * After the base onCreate, wrapText is called and its return value dropped before the layout is
 * inflated. Every helper returns a literal. For instance, wrapText yields the same string whatever
 * text it receives, so it never reflects or rejects its input, null included.
 */
package junk2.uldaun5.ewrasi48;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vdabsixqr11Activity extends Activity
{




public static String describeMode(final boolean flag, final int mode){
        return "ltcfe" ;
    }

    public static String wrapText(final String text){
        return "sud" ;
    }

    public static String selectPrefix(final long stamp, final double first, final double second, final double third){
        return "igi" ;
    }

    public static float sizeFactor(final boolean flag, final float first, final long stamp, final float second){
        return 0.2637663f;
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wrapText ( "sjrmadqqr") ;
        setContentView(R.layout.junk2_uldaun5_ewrasi48_activity_vdabsixqr11);
    }

}
