/*
 * Shows one screen from its layout resource. The four static helpers return fixed float, int and
 * string constants regardless of their arguments, and onCreate calls getScale before setting the
 * layout.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fpkptgb5Activity extends Activity {

	static public float getScale(double ratio, float factor){
		return 0.15485579F;
	}

	static public int getCode() {
		return 141035171;
	}

	static public String getHeading() {
		return "cbccrafypp";
	}

	/**
	 * The index is not read.
	 */
	static public String getLabel(int index){
		return "mtnjaguj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.10755328128372832, 0.9080324F);
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_fpkptgb5);
    }

}
