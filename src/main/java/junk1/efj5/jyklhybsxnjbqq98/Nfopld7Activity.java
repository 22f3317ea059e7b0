package junk1.efj5.jyklhybsxnjbqq98;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nfopld7Activity extends Activity
{
    public static void setNotifyEnabled(boolean state) {
    }

    public static long computeNotifyDelay(long message, double urgency, float sound, boolean unread) {
        return 5980803932087938801L;
    }

    public static long computeNotifyId(float salt, int index, int max) {
        return 599480479982776511L;
    }

    public static void logNotify(double urgency, boolean silent, float badge) {
    }

    public static float getNotifyVolume() {
        return 0.9353257F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nfopld7Activity.getNotifyVolume();
    	setContentView(R.layout.junk1_efj5_jyklhybsxnjbqq98_activity_nfopld7);
    }
}
