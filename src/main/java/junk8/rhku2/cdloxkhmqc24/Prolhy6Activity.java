/*
 * Shows a screen built from one layout resource. The print helpers either return at once or return
 * a literal, with no use of their parameters. onCreate calls queuePrint and then sets the content
 * view.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Prolhy6Activity extends Activity {

    public static long printDelay(String printer) {
        return (-8966394423044851006L);
    }

    /**
     * Queues nothing and returns at once, so a negative jobId like the one onCreate passes leads
     * to no error.
     */
    public static void queuePrint(int jobId, float scale) {
        return;
    }

    /**
     * Answers true for any page or copy count, including zero or negative values.
     */
    public static boolean canPrint(int pages, int copies, boolean duplex, float scale) {
        return true;
    }

    public static void printHeader(String title, String subtitle) {
        return;
    }

    public static double printScale(boolean landscape) {
        return 0.4992428345747195d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queuePrint((-1017493574), 0.6043774f);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_prolhy6);
    }
}
