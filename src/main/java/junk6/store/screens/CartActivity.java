/*
 * Sets the layout, then calls itemCount and drops its result; clearItems has an empty body.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CartActivity extends Activity {

    /**
     * Weight and delta are ignored, so the count is the same on every call.
     */
    public static int itemCount(int weight, float delta) {
        return 1595828241;
    }

    /**
     * The maximum is negative and is not checked against itemCount in this class.
     */
    public static int maxItems() {
        return -1171109568;
    }

    public static void clearItems(long itemId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_qvhkjcnvw0);
        itemCount(888532955, 0.94489896F);
    }

}
