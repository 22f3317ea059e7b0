// Stand-in for Alibaba fusion auth's SMS-code screen (the SDK is not served by the registry). A plain
// screen that keeps whether the user asked to read the code from the SMS.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
    private boolean autoParseSmsCode;

    /** Goes on as the user chose: with the code read from the SMS or typed. */
    public void ڥ(boolean autoParseSmsCode) {
        this.autoParseSmsCode = autoParseSmsCode;
    }
}
