/*
 * Holds the settings for one ad slot bound to an Activity, filled in by chaining setters that each
 * return the same instance. Several setters touch more than one field: setKeyAndName marks the
 * config started, configureAd and setMainUrlAndExtra record in position which of them ran last,
 * and the label setters turn autoClose off, with replaceLabelAndSummary also marking the slot
 * preloaded. Getters mostly return fields as stored. getMode derives a value when no mode was set,
 * and isGone reports whether the Activity is missing, destroyed or finishing.
 */
package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 插屏，开屏等广告时用于配置广告位使用~
 */
@SuppressWarnings("DeprecatedIsStillUsed")
public class AdSlotConfig {
    /**
     * Set only by the constructors and never replaced, so isGone always checks the Activity given
     * at construction.
     */
    private Activity activity;
    /**
     * Activity 已经销毁
     */
    public boolean isGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    ///////////////////////////////////////
    // 共用的参数
    ///////////////////////////////////////
    /**
     * 索引
     */
    private int index;
    /**
     * 广告位key
     */
    private String key;
    /**
     * 广告位展示的url
     */
    private String mainUrl;
    /**
     * 未设置时为 -1
     */
    private int requestCode = -1;

    ///////////////////////////////////////
    // 自动配置时 生成的参数
    ///////////////////////////////////////
    private String name;

    /**
     * 广告id
     */
    private String adId;

    /**
     * 广告位名称
     */
    private String slotName;

    ///////////////////////////////////////
    // 非自动配置时
    ///////////////////////////////////////
    /**
     * 当前广告Id
     */
    private String placement;

    /**
     * 是否自动关闭
     */
    private boolean autoClose = true;
    /**
     * 是否自动展示
     */
    private boolean autoPlay;

    /**
     * 是否预加载
     */
    private boolean preloaded = false;

    /**
     * 重试次数
     */
    private int retryCount = 2;

    ///////////////////////////////////////
    // 预加载广告使用的一些参数
    ///////////////////////////////////////
    /**
     * 宽度
     */
    private int width;
    /**
     * 高度
     */
    private int height;

    /**
     * 样式
     * -1: 未指定
     */
    private int mode = -1;

    /**
     * 容器
     */
    private ViewGroup container;

    /**
     * subtitle is written by configureAd, summary by the two label setters and reset, and extra by
     * setMainUrlAndExtra.
     */
    private String subtitle;
    private String summary;
    private String extra;

    /**
     * 参数来源：1 由 configureAd 设置，2 由 setMainUrlAndExtra 设置
     */
    private int position = 0;
    /**
     * Receives the int passed as configureAd's position argument; the field named position instead
     * records which setter ran.
     */
    private int count;

    ///////////////////////////////////////
    // 共用的一些属性
    ///////////////////////////////////////
    /**
     * 可以点击
     */
    private boolean interactive = true;
    /**
     * 允许跳过
     */
    private boolean skippable = true;
    /**
     * 显示背景
     */
    private boolean fullscreen = true;
    /**
     * 可见
     */
    private boolean visible;
    /**
     * 可以点击关闭
     */
    private boolean closable;

    /**
     * Only this constructor sets container, and no setter changes it, so getContainer returns null
     * for configs built with the other two constructors.
     */
    public AdSlotConfig(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }


    public AdSlotConfig(Activity activity, String key) {
        this.activity = activity;
        this.key = key;
    }

    public AdSlotConfig(Activity activity) {
        this.activity = activity;
    }


    public Activity getActivity() {
        return activity;
    }


    public String getName() {
        return name;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    /**
     * Unlike setKey, this also sets started, which isStarted reports; nothing here sets it back to
     * false.
     */
    public AdSlotConfig setKeyAndName(String key, String name) {
        this.started = true;
        this.name = name;
        this.key = key;
        return this;
    }

    public AdSlotConfig setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * clickable and interactive are separate flags with separate setters; clickable starts false
     * and interactive starts true.
     */
    public boolean isClickable() {
        return clickable;
    }

    public String getSummary() {
        return summary;
    }

    /***
     * 是否预加载
     */
    public boolean isPrefetch() {
        // Returns the flag from setPrefetch, which is independent of preloaded; preloaded changes
        // only through replaceLabelAndSummary or reset.
        return prefetch;
    }

    /**
     * 是否已经加载完毕 了
     */
    public boolean isLoaded() {
        return loaded;
    }

    public AdSlotConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getMainUrl() {
        return mainUrl;
    }

    public AdSlotConfig setMainUrlAndExtra(String mainUrl, String extra) {
        this.mainUrl = mainUrl;
        // Calling configureAd afterwards overwrites this with 1, so position reflects whichever of
        // the two setters ran last.
        this.position = 2;
        this.extra = extra;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public AdSlotConfig setIndex(int index) {
        this.index = index;
        return this;
    }

    private boolean started = false;

    /**
     * 预加载的参数
     */
    private boolean prefetch;

    /**
     * 预加载
     */
    private boolean loaded = false;
    private boolean deferred = false;
    private boolean clickable;

    public AdSlotConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Returns -1 until setSlotNameAndHeight stores a value.
     */
    public int getRequestCode() {
        return requestCode;
    }

    public AdSlotConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isStarted() {
        return started;
    }

    public AdSlotConfig reset() {
        // Goes through replaceLabelAndSummary with nulls, so besides clearing label and summary it
        // sets autoClose to false and preloaded to true instead of restoring their defaults.
        return replaceLabelAndSummary(null, null);
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * The position parameter is stored in count, while the position field is set to 1; for example
     * configureAd("a", 3, "s") gives getPosition() 1 and getCount() 3.
     */
    public AdSlotConfig configureAd(String itemAdCode, int position, String subtitle) {
        this.position = 1;
        this.adId = itemAdCode;
        this.count = position;
        this.subtitle = subtitle;
        return this;
    }

    private String label;

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public int getCount() {
        return count;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    @Deprecated
    public AdSlotConfig setLabelAndSummary(String label, String summary) {
        // Same as replaceLabelAndSummary except that preloaded is left untouched.
        this.autoClose = false;
        this.label = label;
        this.summary = summary;
        return this;
    }

    public AdSlotConfig replaceLabelAndSummary(String label, String summary) {
        this.autoClose = false;
        this.preloaded = true;
        this.label = label;
        this.summary = summary;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getLabel() {
        return label;
    }

    public String getPlacement() {
        return placement;
    }

    public String getKey() {
        return key;
    }

    /***
     * 用于配置广告
     */
    public AdSlotConfig setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdSlotConfig setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public AdSlotConfig setPrefetch(boolean prefetch) {
        this.prefetch = prefetch;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public String getAdId() {
        return adId;
    }

    public AdSlotConfig setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public AdSlotConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdSlotConfig setLoaded(boolean loaded) {
        // true sets loaded; false leaves loaded as it is and sets deferred instead. Once loaded is
        // true, no call here turns it off, and getMode keeps deriving 5 for an unset mode.
        if (loaded) {
            this.loaded = true;
        } else {
            this.deferred = true;
        }
        return this;
    }


    public AdSlotConfig setSlotNameAndHeight(String slotName, int height) {
        this.slotName = slotName;
        // 非正数时使用 1022
        this.requestCode = height > 0 ? height : 1022;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdSlotConfig setRetryCount(int retryCount) {
        // Stored without a range check, so zero or negative counts are kept as given.
        this.retryCount = retryCount;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public int getWidth() {
        return width;
    }

    public int getMode() {
        // An unset mode of -1 is derived from loaded: 5 after setLoaded(true), otherwise 4. Any
        // other value from setMode, even a different negative one, is returned unchanged.
        if (mode == -1) {
            if (loaded) {
                return 5;
            } else {
                return 4;
            }
        }
        return mode;
    }

    public AdSlotConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public boolean isClosable() {
        return closable;
    }
}
