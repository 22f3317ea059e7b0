/*
 * Shows a screen built from one layout resource. onCreate calls renderPhotos, which returns
 * immediately, and then inflates the layout.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pvgohiei1Activity extends Activity {

    /**
     * Draws nothing and returns at once for any width, height or cropped flag.
     */
    public static void renderPhotos(double width, double height, boolean cropped) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPhotos(0.04664858413830952d, 0.6695480681236152d, false);
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_pvgohiei1);
    }
}
