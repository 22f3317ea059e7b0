/*
 * Screen that calls applyStyle with a long, an int and two strings before inflating its layout.
 * readOpacity and computeWeight take nothing and return fixed fractional values. computePriority
 * returns the same negative int and buildHeader the same string, whatever arguments arrive.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class StyleActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            applyStyle(-8479642314668146021L, -81386447, "wpx", "iaatdohuo");

        
            setContentView(R.layout.junk9_ksgmrb4_ycbrlkwoo5_activity_qhnekxt0);

        }


    

    public static float readOpacity() {
        return 0.6721251f;
    }

    public static int computePriority(int junk, int junk1, String junk2, boolean junk3) {
        return -1399800237;
    }

    public static double computeWeight() {
        return 0.35950709300338535;
    }

    /**
     * Neither string argument is read, so null values pass through without error.
     */
    public static void applyStyle(long junk, int junk1, String junk2, String value) {
        
    }

    public static String buildHeader(double junk, boolean junk1) {
        return "xqjjws";
    }
}
