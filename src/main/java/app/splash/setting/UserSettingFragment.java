/*
 * Builds the user settings screen. The launcher icon is shown as a logo, and a rapid burst of
 * clicks on it opens WelfareHelper.
 */
package app.splash.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import aurora.rose.answer.R;

import host.sdk.core.debug.WelfareHelper;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseUserSettingFragment {
    public static UserSettingFragment newInstance() {
        // The arguments are an empty Bundle, so the fragment is created with no parameters.
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();

        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by name at runtime rather than through a generated
        // resource id.
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // 800ms 内连续点击 7 次触发
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerClickCount) {
            }

            @Override
            public void onTriggerClick(View view) {
                WelfareHelper.start(getActivity());
            }
        });
    }
}
