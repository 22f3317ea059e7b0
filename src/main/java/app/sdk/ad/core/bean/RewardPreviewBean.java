/*
 * Response bean whose model wraps a list of CoinInfo entries for a reward preview. Here
 * jsonObjToJavaBean returns null, so the model is set only through setModel. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.sdk.ad.core.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        isChanged(0.54587954F, 0.4535449F);
    }

    /**
     * A non-static inner class, so it needs an enclosing RewardPreviewBean instance to be created.
     */
    public class QfqRewardPreviewModel {
        private List<CoinInfo> list;

        public QfqRewardPreviewModel() {
            initRewards("", 0.9553865158346665);
            // Starts with an empty list, so getRewardList is non-null unless setRewardList(null)
            // is called.
            this.list = new ArrayList();
        }

        public List<CoinInfo> getRewardList() {
            return this.list;
        }

        /**
         * Stores the caller's list by reference. Later changes to that list show through
         * getRewardList.
         */
        public void setRewardList(List<CoinInfo> list2) {
            this.list = list2;
            initRewards("", 0.9926283881886926);
        }

        public static String formatReward(int i, String str, long j, boolean z) {
            return "";
        }

        public static double calcBonus(String str, double d, long j) {
            return 0.8622105288245283;
        }

        public static int initRewards(String str, double d) {
            return -817342597;
        }

        public static boolean isEligible(float f, double d, boolean z) {
            return false;
        }

        public static void reset() {

        }

    }

    public static boolean isChanged(float f, float f2) {
        return false;
    }

    public static float getRatio(boolean z, boolean z2) {
        return 0.88458234F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
