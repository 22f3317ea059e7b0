/*
 * Activity that inflates its layout and then calls scoreFactor. canPublish is always true and
 * isDraftValid always false, while seedFor, baseWeight and scoreFactor return fixed numbers, so no
 * helper depends on ids, drafts or labels.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dnauaiebd2Activity extends Activity {
    /**
     * True even when isDraft is set or primaryId is below minId, since no argument is read.
     */
    public static boolean canPublish(long primaryId, int categoryId, long minId, boolean isDraft) {
        return true;
    }


    public static long seedFor(int userId) {
        return -6313487284526786388L;
    }


    public static float baseWeight() {

        return 0.53610855F;

    }


    public static float scoreFactor(long a, long b, int c) {
        return 0.805429F;
    }


    public static boolean isDraftValid(int priority, float quality, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_dnauaiebd2);
        scoreFactor(6572286124129301980L, 6706447460698787085L, -298527992);
    }
}
