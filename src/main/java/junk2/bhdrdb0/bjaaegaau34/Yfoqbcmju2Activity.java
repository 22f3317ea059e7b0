/*
 * Activity that calls saveEntry with an index and a URI, then sets its layout. Nothing is saved:
 * saveEntry and saveNote return at once, and the stamp, title and color helpers return constants
 * regardless of input.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yfoqbcmju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(-1381601886, "rhvntj");
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_yfoqbcmju2);
    }

    /**
     * The stamp is a fixed long, not a time reading.
     */
    public static long noteStamp(boolean askTitle, boolean lowPrecision, float remotePayload) {
        return -7508964097284810183L;
    }

    public static void saveNote(String fileMark, double nativeHandle, int fallbackMarker) {
        return;
    }

    public static void saveEntry(int previewIndex, String thumbUri) {
        return;
    }

    public static String getNoteTitle() {
        return "xtwjvxuybe";
    }

    /**
     * Returns the same color string for any hint.
     */
    public static String noteColor(double queryHint) {
        return "cdi";
    }
}
