package ads.core;

import android.view.View;

import adsdk.util.LogUtil;
import adview.AdViewInfo;
import dynamicad.DynamicAdView;

public class AdViewHolder {

    private AdViewInfo callback;
    private View view;

    public AdViewHolder(AdViewInfo callback, View adView) {
        this.callback = callback;
        this.view = adView;
    }

    public void destroy() {
        if(this.view instanceof DynamicAdView){
            try {
                ((DynamicAdView)view).destroy();
            } catch (Exception e) {
                LogUtil.e("DynamicInfo", "destroy->"+e.getMessage());
            }
        }
    }


    public AdViewInfo getCallback() {
        return callback;
    }

    public View getView() {
        return view;
    }
}
