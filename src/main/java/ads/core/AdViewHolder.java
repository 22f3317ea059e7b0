/*
 * Pairs a load request with the view showing its ad, and releases that view on destroy.
 */
package ads.core;

import android.view.View;

import adsdk.util.AdLog;
import app.ads.load.AdRequest;
import dynamicview.DynamicAdView;

public class AdViewHolder {

    private AdRequest callback;
    private View view;

    public AdViewHolder(AdRequest callback, View adView) {
        this.callback = callback;
        this.view = adView;
    }

    /**
     * Only a DynamicAdView is destroyed; its exceptions are logged and swallowed, and both
     * references are kept.
     */
    public void destroy() {
        if(this.view instanceof DynamicAdView){
            try {
                ((DynamicAdView)view).destroy();
            } catch (Exception e) {
                AdLog.e("DynamicInfo", "destroy->"+e.getMessage());
            }
        }
    }


    public AdRequest getCallback() {
        return callback;
    }

    public View getView() {
        return view;
    }
}
