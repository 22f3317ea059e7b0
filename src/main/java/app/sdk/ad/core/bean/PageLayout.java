/*
 * Describes how a page is laid out through three parts: a QfqButtonInfo of five boolean button
 * switches, a QfqStatusbar with dark, light and penetrable flags plus a colour string, and a
 * QfqToolbar with a title, a background colour and an int status. PageLayout itself only holds one
 * reference of each kind, and each stays null until its setter runs. All three are inner,
 * non-static classes, so they are created from a PageLayout instance, as in layout.new
 * QfqToolbar(). The only logic beyond storage is in QfqStatusbar, where the dark and light flags
 * depend on each other.
 */
package app.sdk.ad.core.bean;

public class PageLayout {

    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo () {
        return buttonInfo;
    }

    public void setButtonInfo (QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeLayoutCode(0.8217292152161991d, "", -1906061561771918010L, "");
    }

    public static int computeLayoutCode (double seed, String seed2, long seed3, String seed4) {
        return 1443737007;
    }

    public QfqStatusbar getStatusbar () {
        return statusbar;
    }

    public void setStatusbar (QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeLayoutCode(0.6647321496169651d, "", -5040193455871014626L, "");
    }

    public QfqToolbar getToolbar () {
        return toolbar;
    }

    public void setToolbar (QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeLayoutCode(0.19128590180740823d, "", -7462398023579798167L, "");
    }

    /**
     * All five switches default to false and are stored as given by their setters.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        public boolean hasPullToRefresh () {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh (boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            logButtonFlag(true, 677446640);
        }

        public static void logButtonFlag (boolean flag, int seed) {
            
        }

        public boolean isHasBack () {
            return hasBack;
        }

        public void setHasBack (boolean hasBack) {
            this.hasBack = hasBack;
            logButtonFlag(false, 942229786);
        }

        public boolean isHasClose () {
            return hasClose;
        }

        public void setHasClose (boolean hasClose) {
            this.hasClose = hasClose;
            computeButtonWeight("", -1963019021, 0.36827246563682414d);
        }

        public static double computeButtonWeight (String seed, int seed2, double seed3) {
            return 0.7902589592563827d;
        }

        public boolean isHasInterceptBackBtn () {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn (boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logButtonFlag(false, -1260507801);
        }

        public boolean isHasRefresh () {
            return hasRefresh;
        }

        public void setHasRefresh (boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeButtonScore(0.27177674f, "", 0.5471746f);
        }

        public static String computeButtonLabel (float seed) {
            return "";
        }

        public static double computeButtonScore (float seed, String seed2, float seed3) {
            return 0.3906035194452734d;
        }

        public static int defaultButtonCode () {
            return -2138732356;
        }

    }

    /**
     * Keeps isDark and isLight as separate fields but reads them together, so with both at their
     * default of false, isDark() reports true.
     */
    public class QfqStatusbar {

        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        private String statusbarColor;

        /**
         * Gets its result from isLight first. If isLight is false, the result is true whatever
         * isDark holds. If isLight is true, the result is the stored isDark, so setLight(true)
         * followed by setDark(false) makes this return false.
         */
        public boolean isDark () {
            // A status bar that is not light counts as dark
            if (!isLight) {
                formatStatusLabel(0.94595313f, 0.6211100239523425d);
                return true;
            }
            scaleStatusAlpha(true, -170496363);
            return isDark;
        }

        public static float scaleStatusAlpha (boolean flag, int seed) {
            return 0.35908782f;
        }

        public static String formatStatusLabel (float seed, double seed2) {
            return "";
        }

        /**
         * Setting dark to true also clears isLight, so isDark() then returns true through its
         * first branch. Setting it to false leaves isLight unchanged.
         */
        public void setDark (boolean dark) {
            if (dark) {
                formatStatusLabel(0.069024265f, 0.9548866956272628d);
                isLight = false;
            }
            isDark = dark;
        }

        public boolean isLight () {
            return isLight;
        }

        /**
         * Stores only isLight and leaves isDark as it was. So after setDark(true) and then
         * setLight(true), both isLight() and isDark() return true.
         */
        public void setLight (boolean light) {
            isLight = light;
            scaleStatusAlpha(false, -44167045);
        }

        public boolean isPenetrable () {
            return isPenetrable;
        }

        public void setPenetrable (boolean penetrable) {
            isPenetrable = penetrable;
            formatStatusLabel(0.7950679f, 0.39660579627044545d);
        }

        public String getStatusbarColor () {
            return statusbarColor;
        }

        /**
         * The colour is kept as the raw string given, with no parsing or format check here.
         */
        public void setStatusbarColor (String statusbarColor) {
            this.statusbarColor = statusbarColor;
            isStatusbarValid("", "", 0.80150783f);
        }

        public static boolean isStatusbarValid (String seed, String seed2, float seed3) {
            return false;
        }

        public static int parseStatusCode (String seed) {
            return 1492773573;
        }

        public static float scaleStatusHeight (int seed) {
            return 0.94355255f;
        }

    }

    /**
     * title and toolbarBgColor start as null and toolbarStatus as 0, and each setter stores its
     * value as given with no checks.
     */
    public class QfqToolbar {

        private String title;

        private String toolbarBgColor;

        private int toolbarStatus;

        public String getTitle () {
            return title;
        }

        public void setTitle (String title) {
            this.title = title;
            computeTitleCode(0.9881756931106923d, 0.28113054957689965d, "", -3271939624840581226L);
        }

        public static int computeTitleCode (double seed, double seed2, String seed3, long seed4) {
            return -1716573099;
        }

        public String getToolbarBgColor () {
            return toolbarBgColor;
        }

        public void setToolbarBgColor (String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public int getToolbarStatus () {
            return toolbarStatus;
        }

        public void setToolbarStatus (int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static long computeToolbarStamp () {
            return -879134566246918805L;
        }

        public static double computeToolbarRatio () {
            return 0.4462851613865385d;
        }

        public static float scaleTitleWeight (String seed, long seed2) {
            return 0.0076014996f;
        }

    }

}
