/*
 * Sets a fixed layout, then calls markZone, whose body is empty, so creation ends with only the
 * layout shown.
 */
package junk1.screens.terrain;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ReefActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryji3_smojdngomiyl28_activity_opgmps3);
        markZone(false, 0.9585115F);
    }

    /**
     * None of the four measurements is read; the same name comes back for any depth, width or
     * area.
     */
    public static String reefName(float depth, int index, float width, double area) {
        return "rjufv";
    }

    public static void markZone(boolean restricted, float radius) {

    }

    /**
     * Empty body; no tide data is recorded.
     */
    public static void logTide(boolean rising, long stamp, int count, float height) {

    }

    public static String siteCode(float depth, long stamp) {
        return "hftje";
    }

    /**
     * base is not offset. The fixed return holds for any base, offset, site or note, including
     * nulls.
     */
    public static long tideStamp(long base, String site, int offset, String note) {
        return -4429568526301858429L;
    }
}
