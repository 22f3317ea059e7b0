// Stand-in for the ZK ad engine's LotteryView: a view built from what it is given, the layout (layoutId) or,
// without one, its name; hidden until shown, with an optional countdown of seconds. No template engine runs.
package com.zk.adengine.lk_sdkwrapper;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wrapper.ZkViewSDK;

import java.util.HashMap;
import java.util.Map;

public class LotteryView extends FrameLayout {
    private static int created;

    private final String viewId;
    private HashMap<ZkViewSDK.KEY, Object> params;
    private int countDownTime;
    private TextView countDownView;
    private final Runnable ticker = this::tick;

    public LotteryView(Activity activity, Context context, int templateId, String name,
                       HashMap<ZkViewSDK.KEY, Object> params, int layoutId, Map mtopData,
                       ZkViewSDK.TimedShowInfo timedShowInfo) {
        super(activity);
        this.viewId = name + "#" + (++created);
        this.params = params;
        setVisibility(INVISIBLE);
        if (layoutId != 0) {
            LayoutInflater.from(activity).inflate(layoutId, this, true);
        } else {
            TextView label = new TextView(activity);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            addView(label, new LayoutParams(-1, -1));
        }
    }

    public String getViewId() {
        return viewId;
    }

    public void setParams(HashMap<ZkViewSDK.KEY, Object> params) {
        this.params = params;
    }

    public void setLayer(int layer, int z) {
        setZ(z);
    }

    public void setViewSize(int width, int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp == null) {
            setLayoutParams(new ViewGroup.LayoutParams(width, height));
        } else {
            lp.width = width;
            lp.height = height;
            requestLayout();
        }
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void play() {
        show();
    }

    public void setVideoMute(boolean mute) {
        // the stand-in plays no video
    }

    public View findComponent(String componentId) {
        return findViewWithTag(componentId);
    }

    public void setCountDownTime(int seconds) {
        countDownTime = seconds;
    }

    public void startCountDown() {
        if (countDownView == null) {
            countDownView = new TextView(getContext());
            addView(countDownView, new LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        }
        tick();
    }

    private void tick() {
        countDownView.setText(String.valueOf(countDownTime));
        if (countDownTime > 0) {
            countDownTime--;
            postDelayed(ticker, 1000);
        }
    }

    public void release() {
        removeCallbacks(ticker);
        removeAllViews();
        countDownView = null;
    }

    public void destroy() {
        release();
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }
}
