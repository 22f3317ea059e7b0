package ad.feed.nativebind;

import android.util.Log;
import android.view.ViewGroup;

import app.sdk.ad.core.bean.AdSlotConfig;

/**
 * How AdFacade loads one ad: its code, the view it goes into, the video orientation, whether a
 * cached ad is taken and whether a failed load is tried once more (the backup load, uncached).
 */
public class AdLoadOptions {
    private static final String TAG = "AdLoadOptions";

    private String adCode;
    private ViewGroup container;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private int type;
    private String subCode;
    private String subType;
    private boolean autoRefresh;
    private boolean clearOnClick;

    public AdLoadOptions setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdLoadOptions setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdLoadOptions setView(ViewGroup view) {
        return setContainer(view);
    }

    public AdLoadOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdLoadOptions setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdLoadOptions setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isCached() {
        return autoCache;
    }

    public boolean canRetry() {
        return autoBackup;
    }

    /** The backup load: once, and not from the cache. */
    public void prepareRetry() {
        autoBackup = false;
        autoCache = false;
    }

    public void logError(String code, String message) {
        Log.w(TAG, adCode + " failed: " + code + " " + message);
        prepareRetry();
    }

    public int getType() {
        return type;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getSubType() {
        return subType;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean shouldClearOnClick() {
        return clearOnClick;
    }
}
