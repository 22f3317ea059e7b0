/*
 * A BaseResponse whose payload is a QfqRewardInfoModel holding one int coin amount. Status,
 * message and ext are inherited and can be filled by commonJsonObjToJavaBean.
 */
package app.sdk.ad.core.bean;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel () {
        return model;
    }

    public void setModel (QfqRewardInfoModel model) {
        this.model = model;
        applyRewardFlag(true);
    }

    public static double applyRewardFlag (boolean seed) {
        return 0.7762504490199553d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean (JSONObject obj) {
        return null;
    }

    /**
     * Inner, non-static class, so instances come from a RewardResponse, as in response.new
     * QfqRewardInfoModel(). coin starts at 0, and setCoin keeps any int, including negative ones.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin () {
            return coin;
        }

        public void setCoin (int coin) {
            this.coin = coin;
            recordCoinChange(0.681446432369961d);
        }

        public static void recordCoinChange (double seed) {
            
        }

        public static double computeCoinBonus (long seed) {
            return 0.5720277767636834d;
        }

    }

    public static boolean isRewardValid () {
        return true;
    }

    public static boolean checkRewardState (long seed, boolean flag, boolean flag2) {
        return true;
    }

    public static int encodeRewardCode (long seed, boolean flag, String seed2, int seed3) {
        return 1684580974;
    }

}
