/*
 * A web page activity that adds a red button labelled "删除同意政策" under the page for withdrawing
 * privacy consent. onCreate places the button beneath the refresh layout and makes that layout
 * fill the rest of the height. A click opens PrivacyActivity in disagree mode. When that returns
 * with request code 70 and RESULT_CANCELED, onActivityResult resets the privacy state, restarts
 * the app and closes this screen.
 */
package host.sdk.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.splash.PrivacyActivity;

import app.device2.DensityUtil;

import app.ui.AppSignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends WebBaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup view = getSwipeRefreshLayoutInstance();
        logStep(false, 0.7896485f, 1621685322791395817L);
        // Without a refresh layout there is no place for the button, so the page stays as the base
        // class built it.
        if (view == null) {
            return;
        }
        // The parent must be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout parent = (LinearLayout) view.getParent();
        logStep(true, 0.6812598f, 7564814505239100998L);
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, with 15 dp margins above and below, each converted to pixels
        // for this screen.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.dpToPx(this, 180.0f),
                DensityUtil.dpToPx(this, 45.0f));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        logFlag(true);
        params.topMargin = DensityUtil.dpToPx(this, 15.0f);
        params.bottomMargin = DensityUtil.dpToPx(this, 15.0f);
        TextView btn = new TextView(this);
        logFlag(true);
        btn.setText("删除同意政策");
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        logStep(true, 0.081706166f, -978902115016234294L);
        btn.setGravity(Gravity.CENTER);
        parent.addView(btn, params);
        logFlag(false);
        QfqFunctionUtil.setClickEvent(btn, this::onDeleteClick);
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) getSwipeRefreshLayoutInstance().getLayoutParams();
        logFlag(true);
        // A weight of 1 with a height of 0 makes the refresh layout take all the space the button
        // leaves in a vertical LinearLayout.
        params1.weight = 1;
        params1.height = 0;
    }

    private void onDeleteClick() {
        PrivacyActivity.startForDisagree(this);
        logStep(true, 0.3508848f, -58990509790684799L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(true, 0.4011768f, 3616410722899379822L);
        // Any other request code or result is ignored, and the page stays open.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyState(this);
            logStep(false, 0.9356932f, 8347904982920997479L);
            // The app is restarted after the privacy state is reset, and finish closes this
            // activity as well.
            AppSignatureChecker.restartApp(this);
            finish();
        }
        logStep(true, 0.51458246f, -2420925240509267576L);
    }

    public static void logFlag(boolean b) {
    }

    public static void logStep(boolean b, float v, long l) {
    }
}
