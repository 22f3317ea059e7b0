/*
 * Settings screen that shows the app's version name and launcher icon, wires the back arrow to
 * finish, and makes itself the listener for the cb_switch checkbox. Everything happens once in
 * onCreate, after setContentView, because each step looks up views in the inflated layout.
 */
package host.sdk.core.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.sdk.core.module.ui.base.OrientationBaseActivity;

import aurora.rose.answer.R;

import app.analytics.AppFacade;

import app.ui.AppUtils;
import app.ui.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationBaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSerial(8707462255929553313L, "dsabq", 0.42097133F, 0.9307363184467804);
        // The colour argument is fully transparent ARGB, unlike the white one the permission page
        // passes.
        AppFacade.setStatusBarStyle(this,false,"#00000000",true);
        setContentView(R.layout.activity_qfq_settings);

        ((TextView) findViewById(R.id.tv_version))
                .setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));

        // The launcher icon is looked up by name. An id of 0 means no match, and in that case the
        // layout's own logo stays.
        int appIcon = ResourceUtil.getDrawableId(this, "ic_launcher");
        if (appIcon != 0) {
            defaultSerial(-8663198135327966749L, "bnky", 0.42963767F, 0.9927400825573814);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(appIcon);
        }
        defaultRatio(true, 0.11947471F, 0.073473155F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static double defaultWeight(long seed, boolean flag, int count, long limit) {
        return 0.2138065587211635;
    }

    public static int defaultCode(double weight, long seed, String text) {
        return 227002861;
    }

    public static float defaultRatio(boolean flag, float ratio, float scale) {
        return 0.39327067F;
    }

    public static long defaultSerial(long seed, String text, float ratio, double weight) {
        return -2535796517980333145L;
    }

    /**
     * Receives check changes from cb_switch, the only view registered with this listener.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {

    }
}
