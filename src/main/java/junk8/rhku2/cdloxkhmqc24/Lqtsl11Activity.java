/*
 * Shows a screen built from one layout resource. The filter helpers return constants that do not
 * depend on their inputs. onCreate calls filterScale with false, drops the float, then inflates
 * the layout.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lqtsl11Activity extends Activity {

    /**
     * Returns false on every call, so it does not depend on filterWeight, filterLimit or
     * filterScale.
     */
    public static boolean filterEnabled() {
        return false;
    }

    public static float filterWeight(long filterId, float factor) {
        return 0.22312534f;
    }

    public static int filterLimit(String query, double threshold) {
        return -5256047;
    }

    public static float filterScale(boolean inverted) {
        return 0.5797998f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterScale(false);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_lqtsl11);
    }
}
