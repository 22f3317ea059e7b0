/*
 * Shows one screen from its layout resource. The three getSeed helpers return fixed long values
 * whatever their arguments, resetSeed has an empty body, and the helpers share no fields.
 */
package junk5.stsqdm2.fjutfaepkqeaop37;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vjfclrfro0Activity extends Activity {

	static public long getSeedA(boolean first, boolean second, int value){
		return 6009726866375758589L;
	}

	static public long getSeedB(String first, long value, String second){
		return -3915925772630449691L;
	}

	static public long getSeedC(boolean flag, long value, int first, int second){
		return -7850070361046918990L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not kept.
        getSeedA(false, true, -283187398);
        setContentView(R.layout.junk5_stsqdm2_fjutfaepkqeaop37_activity_vjfclrfro0);
    }

	static public void resetSeed(){
	}

}
