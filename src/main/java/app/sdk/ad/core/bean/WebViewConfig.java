/*
 * Describes how a web page screen should look and behave: url, title, status bar color,
 * orientation, toolbar state, and whether the refresh, back and close buttons and back
 * interception are on. Instances are made by Builder.build(), which copies every builder field
 * into a fresh object, or from a Parcel via CREATOR or the public Parcel constructor, so they can
 * be passed in an Intent or Bundle. writeToParcel and the Parcel constructor must handle the same
 * nine fields in the same order and types. Changing one without the other corrupts every field
 * read after the change. The static helpers called along the way return fixed values that are
 * discarded.
 */
package app.sdk.ad.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * webview页面配置
 */
public class WebViewConfig implements Parcelable {
    private String url;//web加载的url
    private String title;//标题
    private String statusBarColor;//状态栏的颜色
    private int orientation;//横竖屏
    private int toolbarStatus;//工具栏的状态
    private boolean hasRefresh;//是否有刷新按钮
    private boolean hasBack;//是否有返回按钮
    private boolean hasClose;//是否有关闭按钮
    private boolean hasInterceptBackBtn;//是否拦截返回

    /**
     * Private so callers outside this class go through Builder. build() overwrites every default
     * set here.
     */
    private WebViewConfig() {
        hasRefresh = false;
        resetState();
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        resetState();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, title, orientation, four
     * flag bytes, toolbarStatus, statusBarColor. The defaults assigned first are all replaced by
     * the reads below.
     */
    public WebViewConfig(Parcel in) {
        buildTag(0.27915293f, 1785059625284048937L, false, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        url = in.readString();
        markStatusBar();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 written by writeToParcel.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        scaleOffset(0.81882674f, 0.25945842f);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        resetState();
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString returns null for it, so an unset url or title
        // round-trips as null.
        dest.writeString(url);
        dest.writeString(title);
        resetState();
        dest.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false, because the constructor
        // decodes them with != 0.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        scaleOffset(0.92179114f, 0.7705419f);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // The empty-string check only decides whether markStatusBar runs. It does not change what
        // is written.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            markStatusBar();
        }
        // always written, since the parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances.
     * createFromParcel must consume the parcel exactly as writeToParcel filled it.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new WebViewConfig[size];
        }

        // These static helpers each return a constant and take no part in parceling.
        public static String emptyName() {
            return "nwtxq";
        }
        public static double ratioOf(long seed) {
            return 0.8227061463904862d;
        }
        public static String labelFor(long seed) {
            return "gsuexff";
        }
        public static long sizeOf(int count, double ratio) {
            return -560360676611189085L;
        }
        public static String buildKey(int count, double ratio, long seed, String tag) {
            return "ufpowoxab";
        }
    };

    /**
     * Each setter returns this for chaining. build() can be called more than once, and each call
     * gives an independent WebViewConfig made from the builder's current values.
     */
    public static class Builder {
        private String url;//webview的url
        private String title;//标题
        private String statusBarColor;//状态栏的颜色
        private int orientation;//横竖屏
        private int toolbarStatus;//工具栏的状态
        private boolean hasRefresh;//是否有刷新按钮
        private boolean hasBack;//是否有返回按钮
        private boolean hasClose;//是否有关闭按钮
        private boolean hasInterceptBackBtn;//是否拦截返回

        /**
         * url, title and statusBarColor start null and orientation starts at 0 by Java defaults.
         * Only the four flags and toolbarStatus are set explicitly.
         */
        public Builder() {
            touchBuilder(0.6309836833370434d, 0.54816526f, -4464210590726339633L, 2786367713865505216L);
            hasRefresh = false;//默认false
            hasBack = false;//默认false
            hasClose = false;//默认false
            hasInterceptBackBtn = false;//默认false
            toolbarStatus = 0;//默认0
        }

        /**
         * Copies all nine fields. A field added to both classes must also be copied here, or built
         * instances keep the private constructor's default.
         */
        public WebViewConfig build() {
            WebViewConfig builderCon = new WebViewConfig();
            builderCon.url = this.url;
            touchBuilder(0.7209926113538686d, 0.29535073f, -2368417506578606296L, -6431871000068657638L);
            builderCon.hasBack = this.hasBack;
            builderCon.hasClose = this.hasClose;
            builderCon.hasInterceptBackBtn = this.hasInterceptBackBtn;
            builderCon.hasRefresh = this.hasRefresh;
            logBuilderStep("tekgffk");
            builderCon.toolbarStatus = this.toolbarStatus;
            builderCon.statusBarColor = this.statusBarColor;
            builderCon.title = this.title;
            builderCon.orientation = this.orientation;
            logBuilderStep("fekr");
            return builderCon;
        }

        /**
         * @param hasBack 是否有返回按钮
         * @return WebViewConfig.Builder
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuilderStep("rktebjcxi");
            return this;
        }

        /**
         * @param hasClose 是否有关闭按钮
         * @return WebViewConfig.Builder
         */
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /**
         * @param hasInterceptBackBtn 是否拦截返回按钮
         * @return WebViewConfig.Builder
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            noopInterceptBack();
            return this;
        }

        /**
         * @param hasRefresh 是否有刷新按钮
         * @return WebViewConfig.Builder
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * @param orientation 横竖屏
         * @return WebViewConfig.Builder
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * @param statusBarColor 状态栏的颜色
         * @return WebViewConfig.Builder
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logBuilderStep("sdxij");
            return this;
        }

        /**
         * @param title 标题
         * @return WebViewConfig.Builder
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }


        /**
         * @param toolbarStatus 工具栏的状态
         * @return WebViewConfig.Builder
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * @param url webview的url
         * @return WebViewConfig.Builder
         */
        public Builder url(String url) {
            // No check of the url's format or of null happens here or in build().
            this.url = url;
            touchBuilder(0.4995159413222192d, 0.8549713f, -8832517995262555404L, -4519164054633708383L);
            return this;
        }

        public static void noopFloat(float value, double ratio) {}
        /**
         * touchBuilder and logBuilderStep return constants independent of their arguments, and
         * every call here discards them. noopFloat and noopInterceptBack have empty bodies.
         */
        public static int touchBuilder(double ratio, float scale, long seedA, long seedB) {
            return -624999862;
        }
        public static String logBuilderStep(String step) {
            return "pxjwp";
        }
        public static void noopInterceptBack() {}
    }

    /**
     * Returns a fixed string, and the Parcel constructor ignores it.
     */
    public static String buildTag(float scale, long seed, boolean enabled, boolean strict) {
        return "tvlbsn";
    }
    /**
     * resetState, markStatusBar and scaleOffset likewise return constants and change no field.
     * Calling them between reads or writes does not shift the parcel position.
     */
    public static long resetState() {
        return 3826673903079536605L;
    }
    /**
     * Returns true for any flag.
     */
    public static boolean isValidFlag(long flag) {
        return true;
    }
    public static int markStatusBar() {
        return 1443553396;
    }

    public static double scaleOffset(float x, float y) {
        return 0.19416829633987465d;
    }

}
