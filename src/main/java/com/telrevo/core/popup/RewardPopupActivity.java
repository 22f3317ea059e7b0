/*
 * Shows a reward result popup built from a JSON string passed in the intent, and reports the
 * user's choice to RewardStatistics under the event id. start registers the callback for that id
 * before launching, while launch passes no id, so no result is dispatched for popups it opens.
 * bindViews reads the close-button settings, the reward line, an optional top button and the feed
 * ad code. With a top button, a click returns that button's data and the close icon appears after
 * the countdown. Without one, the main button counts down each second and then returns closeData;
 * back is blocked.
 */
package com.telrevo.core.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import aurora.rose.answer.R;
import com.app.main.base.BaseActivity2;
import app.sdk.core.tab.FeedAdView;

import app.callback2.RewardStatistics;

import ad.feed.nativebind.PopupCallback;
import ad.feed.nativebind.PopupModel;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardPopupActivity extends BaseActivity2 {

    /**
     * Parsed popup model. It stays null when parsing fails, and then the activity finishes without
     * binding any views.
     */
    private JSONObject dataJson;
    
    // 是否需要显示关闭按钮
    private boolean buttonVisible;
    // 关闭按钮倒计时
    private int countdown = 3;
    /**
     * Defaults that apply only when no close-button JSON exists. With one, optString without a
     * fallback sets missing keys to "".
     */
    private String buttonText = "奖励到账中";
    private String secondaryText = "收下奖励";
    private String closeData;

    /**
     * The callback is registered under eventId so finishWithResult can later dispatch the result
     * to it.
     */
    public static void start(Activity activity, PopupModel model, String eventId, PopupCallback callback) {
        RewardStatistics.register(eventId, callback);
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", eventId);
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, PopupModel model) {
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键关闭
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean isNoTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }
    
    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            this.dataJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(this.dataJson == null) {
            finish();
            return;
        }
        bindViews();
    }
    
    private void bindViews() {
    	final TextView countdownTxt = findViewById(R.id.tv_positive_text);
    	
    	final LinearLayout btnPositive = findViewById(R.id.btn_positive);
    	final View closeButton = findViewById(R.id.iv_close);
    	setViewText(R.id.tv_title, dataJson.optString("title", "恭喜获得"));
        // topCloseButton takes precedence, and closeButton is read only when it is absent.
        JSONObject json = dataJson.optJSONObject("topCloseButton");
        if(json == null) {
        	json = dataJson.optJSONObject("closeButton");
        }
        if(json != null) {
            // "time" defaults to 3, and the close icon starts visible only when "visible" is
            // exactly 1.
            this.countdown = json.optInt("time", 3);
            this.buttonVisible = json.optInt("visible") == 1;
            this.buttonText = json.optString("text");
            this.secondaryText = json.optString("text2");
            this.closeData = json.optString("data");
        }
        closeButton.setVisibility(this.buttonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
        	onCloseClicked();
        });
        boolean hasReward = dataJson.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added unless one is present, so "5 0" shows as "+50".
        // The unit is set at 20dp with flag 18, which is SPAN_INCLUSIVE_INCLUSIVE.
        String rewardNumText = dataJson.optString("rewardCount").replaceAll(" ","");
        if(hasReward) {
            String rewardUnit = dataJson.optString("rewardUnit");
            SpannableStringBuilder sp = new SpannableStringBuilder();
            if(!rewardNumText.startsWith("+"))
                sp.append("+");
            sp.append(rewardNumText);
            sp.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setViewText(R.id.tv_reward, sp);
        } else {
            setViewText(R.id.tv_reward, dataJson.optString("desc", ""));
        }
        JSONObject button1Json = dataJson.optJSONObject("topButtonInfo");
        if(button1Json != null) {
        	final JSONObject jsonObj = button1Json;
        	// A missing multipleCount reads as 0 and is shown as "X0倍"; a value of 2 shows "X2倍".
        	int multiple = button1Json.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(button1Json.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            countdownTxt.setText(button1Json.optString("text", "奖励翻倍"));
            setViewText(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            
            // A hidden close icon is revealed after countdown seconds, for example 3000 ms for the
            // default of 3.
            if(!buttonVisible && countdown > 0) {
            	handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            
            QfqFunctionUtil.setClickEvent(btnPositive, () -> {
            	onRewardDataClicked(jsonObj);
            });
        } else {
        	// Each tick with seconds left shows "text (Ns)", darkens the button, decrements and
        	// re-posts after one second. At zero or below it reveals the close icon, shows text2
        	// and only then gives the button a click handler. Before that, clicks on it do nothing
        	// in this path.
        	countdownTxt.post(new Runnable() {
            	
            	private void closeWithStoredData() {
					finishWithResult(getCloseData(RewardPopupActivity.this));
            	}
            	
				@Override
				public void run() {
					if(getCountdown(RewardPopupActivity.this) > 0) {
						countdownTxt.setText(String.format("%s (%ds)", getButtonText(RewardPopupActivity.this), getCountdown(RewardPopupActivity.this)));
						btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
						decrementCountdown(RewardPopupActivity.this);
						handler.postDelayed(this, 1000);
					} else {
						closeButton.setVisibility(View.VISIBLE);
						countdownTxt.setText(getSecondaryText(RewardPopupActivity.this));
						btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
						QfqFunctionUtil.setClickEvent(btnPositive, () -> {
							closeWithStoredData();
						});
					}
				}
    			
    		});
        }
        FeedAdView adFeedView = findViewById(R.id.view_feed);
        // The second argument is true when "noCache" is 0 or missing.
        adFeedView.setAdCodeAndLoad(dataJson.optString("adCode"), dataJson.optInt("noCache", 0) == 0);
    }
    
    private void onRewardDataClicked(JSONObject data) {
    	finishWithResult(data.optString("data"));
    }
    
    /**
     * The close icon always reports an empty result.
     */
    private void onCloseClicked() {
    	finishWithResult("");
    }
    
    /**
     * With no event id in the intent nothing is dispatched, and the popup just finishes.
     */
    private void finishWithResult(String result) {
    	String from = "";
        if(getIntent() != null)
            from = getIntent().getStringExtra("ext_popwindow_from");
        
        if(!TextUtils.isEmpty(from)) {
        	RewardStatistics.dispatchResult(from, result);
        }
        finish();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessors that give the countdown Runnable the activity's fields. decrementCountdown
     * returns the value before decrementing, and that return is not used.
     */
    public static int getCountdown(RewardPopupActivity activity) {
        return activity.countdown;
    }

    public static int decrementCountdown(RewardPopupActivity activity) {
        return activity.countdown--;
    }

    public static String getSecondaryText(RewardPopupActivity activity) {
        return activity.secondaryText;
    }

    public static String getCloseData(RewardPopupActivity activity) {
        return activity.closeData;
    }

    public static String getButtonText(RewardPopupActivity activity) {
        return activity.buttonText;
    }
}
