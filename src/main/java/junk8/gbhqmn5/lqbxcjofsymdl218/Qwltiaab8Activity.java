/*
 * Activity that inflates its layout and then calls isCacheReady, which always returns true; that
 * result is not kept.
 */
package junk8.gbhqmn5.lqbxcjofsymdl218;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qwltiaab8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbhqmn5_lqbxcjofsymdl218_activity_qwltiaab8);
        isCacheReady();
    }

    public static boolean isCacheReady() {
        return true;
    }

}
