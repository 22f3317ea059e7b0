/*
 * Displays one screen: onCreate passes two fixed longs and a short string to processRecord, whose
 * body is empty, and then sets the layout, so the call leaves no trace.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ytjoxh1Activity extends Activity {
    
    public static void processRecord(long paramOfLong1, long paramOfLong2, String paramOfString) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long age_seconds = -2355893312391088474L;
        long age_seconds2 = -4655733735309922372L;
        String name = "dwd";
        processRecord(age_seconds, age_seconds2, name);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_ytjoxh1);
    }
}
