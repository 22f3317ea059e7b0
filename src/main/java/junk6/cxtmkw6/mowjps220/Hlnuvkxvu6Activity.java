package junk6.cxtmkw6.mowjps220;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hlnuvkxvu6Activity extends Activity {

    /**
     * Returns "yyjy" for any alpha and scale; the inputs do not shape the description.
     */
    public static String describeRange(final float alpha, final double scale) {
        return "yyjy";
    }

    /**
     * Empty body, so no level is adjusted.
     */
    public static void adjustLevel(final float bass) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cxtmkw6_mowjps220_activity_hlnuvkxvu6);
        Hlnuvkxvu6Activity.describeRange(0.7068054F, 0.9895591797747619);
    }
}
