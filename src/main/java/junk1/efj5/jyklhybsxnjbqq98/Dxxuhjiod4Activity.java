package junk1.efj5.jyklhybsxnjbqq98;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dxxuhjiod4Activity extends Activity
{
    public static int computeCartTotal(float price, boolean discount, long base, int count) {
        return -528318768;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dxxuhjiod4Activity.computeCartTotal(0.67645395F, true, -2529366918228991032L, 1927393871);
    	setContentView(R.layout.junk1_efj5_jyklhybsxnjbqq98_activity_dxxuhjiod4);
    }
}
