/*
 * Android screen that stores nothing despite calling storeEntry, because that method and
 * updateStatus have empty bodies. The other helpers return constants that do not depend on their
 * arguments, and onCreate then sets the layout.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dnukkyp8Activity extends Activity {
    /**
     * Gives the same string for any id, value or range, so start and end are never compared.
     */
    public static String formatLabel(long id, double value, long start, long end) {
        return "hefrs";
    }

    public static void updateStatus(int code, boolean active) {
}
public static void storeEntry(String key, int value, String label) {
}
public static long computeDelay(boolean first, boolean second, int attempt, long base) {
        return -3475738417914669555L;
    }
/**
 * The count is fixed, and limit does not cap it.
 */
public static int countItems(boolean flag, long since, int limit, String filter) {
        return 520605717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("gmht", 1652933564, "etsx");
        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_dnukkyp8);
    }
}
