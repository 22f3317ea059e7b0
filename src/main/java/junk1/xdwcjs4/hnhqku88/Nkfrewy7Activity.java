/*
 * Shows one layout after calling tagFor, whose string goes unused. tagFor and baseId return
 * literals, so neither reads ratio, count or any field.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nkfrewy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.22971374f, 1175522146);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_nkfrewy7);
    }

    public static String tagFor(float ratio, int count) {
        return "vxfjsanlhk";
    }

    public static long baseId() {
        return 6218689913595544573L;
    }

}
