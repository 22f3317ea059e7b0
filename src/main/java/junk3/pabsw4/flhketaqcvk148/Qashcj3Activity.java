/*
 * Activity that sets its layout first and only then calls getPriority, discarding the negative
 * constant. The order makes no difference because getPriority touches no state.
 */
package junk3.pabsw4.flhketaqcvk148;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qashcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pabsw4_flhketaqcvk148_activity_qashcj3);
        getPriority();
    }
    public static int getPriority(){
        return -198994194;
    }
}
