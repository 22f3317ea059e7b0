/*
 * Holds four string settings for an ad setup (channel, media id, reward and splash) with plain
 * getters and setters. A nested Builder collects the same four values and copies them into a new
 * instance in build(). Setters on both the class and the Builder store their argument as given,
 * with no checks, so null or empty strings are kept as they are. A Builder can be reused: each
 * build() call creates a fresh AdConfig2 from whatever the Builder holds at that moment.
 */
package app.sdk.ad.core.bean;

public class AdConfig2 {

    private String channel;

    private String mediaId;

    private String reward;

    private String splash;

    public String getChannel () {
        return channel;
    }

    public void setChannel (String channel) {
        this.channel = channel;
        computeMediaKey(1618377931, 0.08516234f, -273700790393503513L, 1830634851202033177L);
    }

    public static long computeMediaKey (int seed, float seed2, long seed3, long seed4) {
        return 6291456078403264893L;
    }

    public String getMediaId () {
        return mediaId;
    }

    public void setMediaId (String mediaId) {
        this.mediaId = mediaId;
        computeMediaKey(-388041930, 0.16566324f, 8316527373045329452L, 4649567195422732502L);
    }

    public String getReward () {
        return reward;
    }

    public void setReward (String reward) {
        this.reward = reward;
        scaleRewardRatio(true, 0.63620466f);
    }

    public static float scaleRewardRatio (boolean flag, float seed) {
        return 0.013885498f;
    }

    public String getSplash () {
        return splash;
    }

    public void setSplash (String splash) {
        this.splash = splash;
    }

    /**
     * Mutable collector for the four settings, and any field left unset stays null in the built
     * object. Each setter returns this so calls can be chained, as in new
     * Builder().setChannel(c).setMediaId(m).build().
     */
    public static class Builder {

        private String channel;

        private String mediaId;

        private String reward;

        private String splash;

        public Builder () {
            
        }

        public Builder setChannel (String channel) {
            this.channel = channel;
            formatBuilderValue("", 0.83155984f, 0.43393697713026236d);
            return this;
        }

        public static String formatBuilderValue (String seed, float seed2, double seed3) {
            return "";
        }

        public Builder setMediaId (String mediaId) {
            this.mediaId = mediaId;
            scaleMediaWeight(475332998);
            return this;
        }

        public static float scaleMediaWeight (int seed) {
            return 0.98409206f;
        }

        public Builder setReward (String reward) {
            this.reward = reward;
            computeBuildStamp(1903998796);
            return this;
        }

        public Builder setSplash (String splash) {
            this.splash = splash;
            formatBuilderValue("", 0.10881436f, 0.9515650708943025d);
            return this;
        }

        /**
         * Writes the private fields of the new AdConfig2 directly rather than through its setters,
         * so the outer setters' extra calls do not run while building. A later change to the
         * Builder reassigns only the Builder's own field, so an object already built keeps its
         * values.
         */
        public AdConfig2 build () {
            AdConfig2 adConfig2 = new AdConfig2();
            computeBuildStamp(-1631230176);
            adConfig2.channel = channel;
            adConfig2.mediaId = mediaId;
            adConfig2.reward = reward;
            adConfig2.splash = splash;
            return adConfig2;
        }

        public static boolean checkBuilderState (int seed, boolean flag, String seed2) {
            return false;
        }

        public static long computeBuildStamp (int seed) {
            return 4115650875139105219L;
        }

        public static String buildLabel (double seed, float seed2, String seed3, double seed4) {
            return "";
        }

    }

    public static void logAdConfig (int seed, float seed2, boolean flag) {
        
    }

}
