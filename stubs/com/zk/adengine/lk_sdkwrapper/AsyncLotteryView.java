// Stand-in for the ZK ad engine's AsyncLotteryView: a LotteryView whose template would load in the background;
// the stand-in has no template to load, so it is built at once.
package com.zk.adengine.lk_sdkwrapper;

import android.app.Activity;
import android.content.Context;

import com.wrapper.ZkViewSDK;

import java.util.HashMap;
import java.util.Map;

public class AsyncLotteryView extends LotteryView {
    public AsyncLotteryView(Activity activity, Context context, int templateId, String name,
                            HashMap<ZkViewSDK.KEY, Object> params, int layoutId, Map mtopData,
                            ZkViewSDK.TimedShowInfo timedShowInfo) {
        super(activity, context, templateId, name, params, layoutId, mtopData, timedShowInfo);
    }
}
