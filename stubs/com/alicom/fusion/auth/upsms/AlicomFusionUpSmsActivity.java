// Stand-in for Alibaba fusion auth's up-SMS screen (the SDK is not served by the registry).
package com.alicom.fusion.auth.upsms;

import android.app.Activity;

public class AlicomFusionUpSmsActivity extends Activity {
}
