/*
 * Declares the listener that receives a payment outcome as a success flag, a type code and a
 * message. It also holds twelve string constants, decoded once when the interface is initialized.
 */
package pay;

import codec.StringDecoder;

public interface PayCallback {
    String Key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Key3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Key4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Key5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Key6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Key7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Key8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Key9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Key10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Key11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Key12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * PayManager.notifyResult calls this and then drops the reference, so a stored callback hears
     * at most one result.
     */
    void onResult(boolean success, String type, String message);
}
