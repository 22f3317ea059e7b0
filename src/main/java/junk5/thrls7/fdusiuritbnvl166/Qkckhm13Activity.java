/*
 * Shows one screen from its layout resource. isActive always returns false, getMultiplier and
 * getRadius return fixed values, refresh has an empty body, and onCreate calls refresh after
 * setContentView.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qkckhm13Activity extends Activity {

	static public boolean isActive(String first, float value, String second){
		return false;
	}

	static public void refresh(float value, double ratio, int count, boolean flag){
	}

	static public double getMultiplier(int count, boolean flag){
		return 0.2561939140713466;
	}

	static public float getRadius(String text, int first, int second){
		return 0.4291451F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_qkckhm13);
        // Changes nothing, since the body of refresh is empty.
        refresh(0.990981F, 0.5560788539722435, -691912874, true);
    }

}
