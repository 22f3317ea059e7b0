/*
 * Calls describeMode before inflating its layout and discards the string it returns. Four static
 * helpers return fixed literals (isLocked gives false), and logNote has an empty body, so none of
 * them reads shared state.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xsmhvjew8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeMode(-1821246510, 0.24522346F, true, true);
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_xsmhvjew8);

    }


    public static int countSlots(float factor, long tag, int level, double base) {
        return -2020365661;
    }


    public static boolean isLocked() {
        return false;
    }


    /**
     * The body is empty, so text is never read and a null argument is harmless.
     */
    public static void logNote(String text) {
    }


    /**
     * Gives the same long for any four arguments, including null strings, because none is
     * dereferenced.
     */
    public static long buildCode(String code, int baseline, String scope, String limit) {
        return 8423219867425331040L;
    }


    public static String describeMode(int target, float ratio, boolean enabled, boolean value) {
        return "molj";
    }



}
