// Stand-in for Alibaba fusion auth's number-login screen (the SDK is not served by the registry).
// A plain screen that shows a loading bar while asked to.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

public class FusionNumberAuthActivity extends Activity {
    private ProgressBar loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loading = new ProgressBar(this);
        setContentView(loading);
    }

    /** Shows or hides the loading bar. */
    public void 㔿(boolean visible) {
        if (loading != null) {
            loading.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
