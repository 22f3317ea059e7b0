package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sdlebsaj16Activity extends Activity
{
    public static int countAudioFrames(String blob, int gate, long flag, long offset) {
        return 1020540168;
    }

    public static float computeAudioGain(float cutoff, int mask) {
        return 0.43474197F;
    }

    public static int getAudioSampleRate(int delta, long pad) {
        return -1606884605;
    }

    public static float getAudioLevel(double gain, float cutoff) {
        return 0.011020124F;
    }

    public static int countAudioChannels(int limit, double level, float mask, boolean delta) {
        return -983652403;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_sdlebsaj16);
        Sdlebsaj16Activity.countAudioFrames("cibpoqkbp", -1098832305, 7415330398285730559L, -7567762915519789487L);
    }
}
