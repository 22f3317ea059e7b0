/*
 * Describes one ad slot: ad code, size, user, action and task ids, channel, orientation,
 * interaction type, splash flag and reward name and amount. Values are collected in the nested
 * Builder and copied into a fresh instance by build. After that, only errChannel, isOtherSplash
 * and param can be changed. errChannel and param have no builder method, so they start as null and
 * 0.
 */
package app.sdk.ad.core.bean;

public class AdSlotConfig {
    /**
     * Left at the default 0 here, while HORIZONTAL is set to 1 in the static block. Both are
     * public and non-final, so other code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String actionId;
    private String adCode;
    private String channel;
    private String errChannel;
    private String taskId;
    private String userId;
    private String rewardName;
    private boolean isOtherSplash;
    private int adHeight;
    private int adWidth;
    private int orientation;
    private int interactionType;
    private int rewardAmount;
    /**
     * Set only through setParam after building; defaults to 0.
     */
    private int param;

    static {
        // The static helpers in this class ignore their arguments and return fixed values, so
        // these calls change no field.
        computeSeed(0.3733358997030565, 0.3897213990423344, 0.7624336F);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }
    public int getAdHeight() {
        return this.adHeight;
    }
    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }
    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }
    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    /**
     * Has no builder counterpart; stays null until set here.
     */
    public void setErrChannel(String str) {
        this.errChannel = str;
    }

    public void setOtherSplash(boolean z) {
        this.isOtherSplash = z;
        computeSeed(0.11424972371947117, 0.915542227853015, 0.08040643F);
    }

    public void setParam(int i) {
        this.param = i;
        isValidTimestamp(-4632198289879542894L);
    }

    public static long computeSeed(double d, double d2, float f) {
        return -622949706392367978L;
    }

    public static void clearCache() {

    }

    public static boolean isValidTimestamp(long j) {
        return true;
    }


    /**
     * Unset builder fields stay at Java defaults: null strings, 0 ints, false. They reach the
     * config that way, so a missing adCode gives getAdCode() == null.
     */
    public static class Builder {
        private String channel;
        private String adCode;
        private String rewardName;
        private String userId;
        private int rewardAmount;
        private String taskId;
        private String actionId;
        private int orientation;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            checkState(true, -439582868, "");
        }
        public Builder actionId(String str) {
            this.actionId = str;
            return this;
        }

        public Builder adCode(String str) {
            this.adCode = str;
            checkState(true, 1281802945, "");
            return this;
        }

        /**
         * Sets width first, then height. For example, adViewAcceptedSize(640, 320) gives
         * getAdWidth() 640 and getAdHeight() 320.
         */
        public Builder adViewAcceptedSize(int i, int i2) {
            this.adWidth = i;
            validateInput("", true);
            this.adHeight = i2;
            return this;
        }

        /**
         * Each call creates a new AdSlotConfig from the builder's current values. The builder can
         * be reused, and later builder changes do not affect configs already built. Every builder
         * field is copied; errChannel and param are not part of the builder.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            checkState(true, 1239806602, "");
            adSlotConfig.adCode = this.adCode;
            adSlotConfig.adWidth = this.adWidth;
            adSlotConfig.adHeight = this.adHeight;
            adSlotConfig.userId = this.userId;
            logBuilderStep(0.079107046F, "");
            adSlotConfig.actionId = this.actionId;
            adSlotConfig.taskId = this.taskId;
            adSlotConfig.channel = this.channel;
            adSlotConfig.orientation = this.orientation;
            logBuilderStep(0.49498892F, "");
            adSlotConfig.interactionType = this.interactionType;
            adSlotConfig.isOtherSplash = this.isOtherSplash;
            adSlotConfig.rewardName = this.rewardName;
            adSlotConfig.rewardAmount = this.rewardAmount;
            logBuilderStep(0.2891339F, "");
            return adSlotConfig;
        }


        public Builder channel(String str) {
            this.channel = str;
            logBuilderStep(0.17376566F, "");
            return this;
        }

        public Builder interactionType(int i) {
            this.interactionType = i;
            logBuilderStep(0.8982312F, "");
            return this;
        }

        public Builder isOtherSplash(boolean z) {
            this.isOtherSplash = z;
            logBuilderStep(0.11362201F, "");
            return this;
        }

        public Builder orientation(int i) {
            this.orientation = i;
            return this;
        }

        public Builder rewardAmount(int i) {
            this.rewardAmount = i;
            return this;
        }

        public Builder rewardName(String str) {
            this.rewardName = str;
            checkState(false, 830776667, "");
            return this;
        }
        public Builder taskId(String str) {
            this.taskId = str;
            validateInput("", true);
            return this;
        }

        public Builder userId(String str) {
            this.userId = str;
            return this;
        }
        /**
         * checkState, validateInput and logBuilderStep ignore their arguments and return fixed
         * values, so the builder calls to them do not alter any field.
         */
        public static double checkState(boolean z, int i, String str) {
            return 0.0703648891403974;
        }

        public static String validateInput(String str, boolean z) {
            return "";
        }

        public static float logBuilderStep(float f, String str) {
            return 0.42432046F;
        }
    }
}
