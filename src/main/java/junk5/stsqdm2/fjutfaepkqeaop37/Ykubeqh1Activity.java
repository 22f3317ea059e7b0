/*
 * Shows one screen from its layout resource. getOffset returns the same float for any input, and
 * onCreate calls it before setContentView.
 */
package junk5.stsqdm2.fjutfaepkqeaop37;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ykubeqh1Activity extends Activity {

	static public float getOffset(float value){
		return 0.8936492F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.28418642F);
        setContentView(R.layout.junk5_stsqdm2_fjutfaepkqeaop37_activity_ykubeqh1);
    }

}
