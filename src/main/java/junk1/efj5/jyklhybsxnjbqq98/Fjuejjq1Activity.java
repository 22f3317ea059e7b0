package junk1.efj5.jyklhybsxnjbqq98;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fjuejjq1Activity extends Activity
{
    public static float getShippingRate() {
        return 0.8789585F;
    }

    public static boolean isCheckoutReady(double multiplier) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fjuejjq1Activity.isCheckoutReady(0.4841199677018231);
    	setContentView(R.layout.junk1_efj5_jyklhybsxnjbqq98_activity_fjuejjq1);
    }
}
