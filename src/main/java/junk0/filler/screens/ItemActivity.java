/*
 * Activity that passes fixed values to configureItem, whose body is empty, and then sets the item
 * layout. None of its helpers reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ItemActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem(0.4389474947070866,5135130954071151202L,"ergx","sua");
        setContentView(R.layout.junk0_filler_screens_activity_item);
    }

    /**
     * Concatenates two literals, so score, max and index make no difference.
     */
    public static String buildLabel(float score, long max, float index){
        String text = "bw";
        return text + "jsoi";
    }

    /**
     * Empty body.
     */
    public static void applyOptions(boolean loaded, long count, float index, float passed){
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long pickLimit(float base, double score, int best){
        return -3861746297788944599L;
    }

    /**
     * Empty body, so rows, columns and both strings are dropped.
     */
    public static void configureItem(double rows, long columns, String count, String pass){
    }
}
