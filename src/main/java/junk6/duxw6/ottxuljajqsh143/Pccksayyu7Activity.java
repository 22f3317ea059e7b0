/*
 * Calls getRank with fixed strings and an int, discards the result, and inflates the layout; each
 * helper returns a fixed value and reads none of its arguments.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pccksayyu7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank("ejtgrisaw", "yjgw", -1225294303);
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_pccksayyu7);
    }

    public static int getRank(String department, String category, int year) {
        return 221479124;
    }

    /**
     * Always returns false, whatever ttl and createdAt are given; null createdAt is not
     * dereferenced.
     */
    public static boolean isExpired(double ttl, String createdAt) {
        return false;
    }

    public static long getCreatedAt() {
        return -3861018307403256547L;
    }

    public static long getDeadline(float ratio, int offset, float initialValue) {
        return -1645036479437821246L;
    }

    /**
     * Ignores path and both booleans, returning one fixed double.
     */
    public static double getDistance(String path, boolean apiKey, boolean backup) {
        return 0.5823710737767773;
    }

}
