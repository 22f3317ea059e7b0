/*
 * Inflates one layout in onCreate after getThreshold; the getters return constants, and applyMask
 * and adjustRange have empty bodies, so none of them keeps state.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kevtqxl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_kevtqxl13);
    }

    public static float getThreshold() {

        return 0.20698857f;
    }

    public static int getPriority(boolean limit) {

        return 1577097532;
    }

    /**
     * Accepts its four arguments and does nothing with them.
     */
    public static void applyMask(boolean value, String limit, long ratio, boolean delay) {

    }

    public static void adjustRange(int ratio, float stamp, float total, boolean score) {

    }

}
