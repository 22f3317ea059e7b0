/*
 * Declares the single pay entry point that each payment handler implements, plus two decoded key
 * constants in a nested interface.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface PayHandler {

    interface Keys {
        String Key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String Key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void pay(Activity activity, Map<String, String> map);
}
