package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ipltgnbkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are passed, but tagFor reads neither, so the string it returns is
        // the same for any pair.
        tagFor(2465303721689197502l, 2926855454973239862l);
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_ipltgnbkd2);
    }

    public static long timestampOf(double originLng, double baseValue) {
        return 3205548835528731650l;
    }

    public static String tagFor(long originLat, long heartbeat) {
        return "rdkkl";
    }

    public static int mixIndex(int index, float tokenId, double baseValue) {
        return -184130915;
    }
}
