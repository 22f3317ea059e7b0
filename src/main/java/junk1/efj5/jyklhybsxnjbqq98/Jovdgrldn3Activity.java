package junk1.efj5.jyklhybsxnjbqq98;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jovdgrldn3Activity extends Activity
{
    public static float getOrderWeight() {
        return 0.26140416F;
    }

    public static int getOrderCount(boolean completed) {
        return 945845777;
    }

    public static boolean isOrderValid(long id, long base, float factor) {
        return true;
    }

    public static void recordOrder(String key, double value) {
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Jovdgrldn3Activity.getOrderWeight();
    	setContentView(R.layout.junk1_efj5_jyklhybsxnjbqq98_activity_jovdgrldn3);
    }
}
