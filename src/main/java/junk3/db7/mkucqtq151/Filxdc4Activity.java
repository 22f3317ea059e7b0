/*
 * Shows one layout after calling adjust, which returns the same float for any double, long and
 * string passed in, a null string included.
 */
package junk3.db7.mkucqtq151;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Filxdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.21877098833383513, 1367487530299125165L, "mdxjbkuosd");
        setContentView(R.layout.junk3_db7_mkucqtq151_activity_filxdc4);
    }

    public static float adjust(double a, long slope, String s) {
        return 0.71908176f;
    }
}
