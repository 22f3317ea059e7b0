/*
 * Shows one screen from its layout resource. getDistance and getRank return fixed values whatever
 * their arguments, showNotice has an empty body, and onCreate calls getDistance after the layout
 * is set.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Krpxrjty8Activity extends Activity {

	static public double getDistance(int value, double ratio){
		return 0.24839709390298548;
	}

	static public int getRank(boolean flag, String first, float factor, String second){
		return 1690791415;
	}

	static public void showNotice(String text, int count, float factor){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_krpxrjty8);
        getDistance(267131744, 0.07610837106299917);
    }

}
