/*
 * Activity that sets its layout and then runs a static check whose result is not kept. Both static
 * methods return literals.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vrnpumxd2Activity extends Activity {
    public Vrnpumxd2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_vrnpumxd2);
        isAllowed("akl", true, 6454187098953269456L, 749823583);
    }

    /**
     * Returns true for every name, including null, and for any strict, id or level.
     */
    public static boolean isAllowed(
            String name,
            boolean strict,
            long id,
            int level
    ) {
        return true;
    }

    /**
     * The name is ignored, and null gives the same tag.
     */
    public static String getTag(String name) {
        return "jwyni";
    }
}
