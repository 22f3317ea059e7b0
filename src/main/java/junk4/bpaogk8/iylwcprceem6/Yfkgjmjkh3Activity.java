/*
 * Activity whose onCreate calls lookupSize, which returns a constant for any label, and then
 * inflates its layout.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yfkgjmjkh3Activity extends Activity {
    public static int lookupSize(String label) {
        return 736165798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSize("qgndkdtk");
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_yfkgjmjkh3);
    }
}
