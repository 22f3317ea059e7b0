// Stand-in for Alibaba fusion auth's SMS-code screen (the SDK is not served by the registry). A plain
// screen.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
