package junk6.ax3.ybytsatqpqkc70;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ronvqeof1Activity extends Activity {

    /**
     * Reports true unconditionally, without reading any flag or setting.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body: neither boost nor volumeID is stored or applied.
     */
    public static void applyChange(final boolean boost, final float volumeID) {

    }

    public static void renderFrame(final float animationID, final int priority, final float visibility, final long sortOrderTime) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax3_ybytsatqpqkc70_activity_ronvqeof1);
        Ronvqeof1Activity.renderFrame(0.16114092F, -903707780, 0.48324507F, 5077465823196304120L);
    }
}
