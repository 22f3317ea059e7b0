/*
 * Calls buildSignature with sample numbers, drops the returned string and shows one layout; the
 * string is fixed, so changing any argument never changes the signature.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.7929988F, 0.5092307475560206, 0.11647534F, -1089453437933730065L);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_vtmhpo12);
    }


    public static String buildSignature(float level, double weight, float scale, long stamp) { return "gjtvudgkv"; }
}
