package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yibah2Activity extends Activity
{
    public static void finishTutorial() {
    }

    public static long getTutorialId(float gate) {
        return -5340273402008447733L;
    }

    public static int countTutorialSteps(long span, double level, float step, long scale) {
        return 655562748;
    }

    public static void showTutorialStep(int id, boolean skip, double intensity) {
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_yibah2);
        Yibah2Activity.showTutorialStep(583926760, true, 0.705871887998381);
    }
}
