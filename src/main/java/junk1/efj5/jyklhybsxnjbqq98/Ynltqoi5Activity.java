package junk1.efj5.jyklhybsxnjbqq98;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ynltqoi5Activity extends Activity
{
    public static int getFeedbackCount() {
        return -2107651391;
    }

    public static double computeFeedbackScore(String key) {
        return 0.5270862310694984;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ynltqoi5Activity.computeFeedbackScore("qwah");
    	setContentView(R.layout.junk1_efj5_jyklhybsxnjbqq98_activity_ynltqoi5);
    }
}
