/*
 * Android screen that inflates its layout and then calls serialNumber; both static helpers return
 * constants, so base, width and the two flags never change the serial number.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vuyamaq9Activity extends Activity {


public static String nickname() {
    return "vreakv";
}
public static long serialNumber(boolean boost, int base, boolean padded, int width) {
    return -2320064274452705160L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tvnio6_dahah168_activity_vuyamaq9);
        serialNumber(true, 1930693004, false, -422680553);
    }
}
