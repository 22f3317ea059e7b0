/*
 * Response bean carrying a MatchModel whose isMatch flag says whether a match was found. Here
 * jsonObjToJavaBean returns null, so model is filled only through setModel.
 */
package app.sdk.ad.core.bean;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel matchModel) {
        this.model = matchModel;

    }

    /**
     * A non-static inner class, so each instance needs an enclosing MatchBean, as in bean.new
     * MatchModel(). isMatch defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean z) {
            this.isMatch = z;
            getMatchScore();

        }

        public static double getMatchScore() {
            return 0.165368738025385;
        }

    }

    public static void recordMetric(long j, float f, int i) {

    }

    public static String buildMatchKey(float f, float f2, int i) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
