/*
 * Response bean exposing a user model with an id, a time string and a new-member flag. The class
 * has no setter for model and jsonObjToJavaBean returns null, so nothing here assigns model and
 * getModel returns null until it is set in some other way.
 */
package app.sdk.ad.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * A non-static inner class, so it holds an implicit reference to its enclosing UserInfoBean.
     * Serializing it also serializes that enclosing object.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Stored as a String without parsing or checking.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            scaleValue(0.41810352F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            scaleValue(0.93481594F);
        }

        public void setTime(String time) {
            this.time = time;
            computeUserScore(6833554893490793647L, -911612218, 0.17828405F, true);
        }

        /**
         * computeUserScore and scaleValue ignore their arguments and return fixed values, so the
         * setters' calls to them change no field.
         */
        public static int computeUserScore(long j, int i, float f, boolean z) {
            return -334891055;
        }

        public static float scaleValue(float f) {
            return 0.45768702F;
        }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void logEvent(int i) {

    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean isThresholdReached(float f) {
        return false;
    }

    public static boolean isValidToken(String str) {
        return false;
    }

    public static long getDefaultTimeout() {
        return -7803237945320321384L;
    }

}
