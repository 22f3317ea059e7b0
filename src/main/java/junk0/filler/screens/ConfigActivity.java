/*
 * Activity that calls applyConfig, whose body is empty, and then sets the config layout. It holds
 * no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ConfigActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.61048704F,8071805458367554064L,5482879824663530110L);
        setContentView(R.layout.junk0_filler_screens_activity_config);
    }

    /**
     * Empty body, so none of the three arguments has any effect.
     */
    public static void applyConfig(float ratio, long count, long bonus){
    }
}
