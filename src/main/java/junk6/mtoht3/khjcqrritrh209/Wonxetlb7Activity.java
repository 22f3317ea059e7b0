/*
 * Calls computeSize before setting a fixed layout on creation; the four static helpers read none
 * of their parameters and each returns a constant, so getMode and computeSize each give their own
 * fixed negative int whatever they receive.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wonxetlb7Activity extends Activity {

    public static String getPrefix() { return "kefkg"; }
    public static String buildLabel(float param1, String param2, float param3) { return "hhrbg"; }
    public static int getMode(int param1) { return -2046048451; }
    public static int computeSize(float param1, boolean param2, String param3, double param4) { return -1699069937; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.94757724F,false,"vusedww",0.248609953065137);
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_wonxetlb7);
    }
}
