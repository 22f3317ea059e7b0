/*
 * Response bean extending BaseResponse that carries a coin-change model holding one coin count.
 * The model has no setter on the outer class, so getModel returns whatever was assigned elsewhere,
 * null by default. The static helpers return constants.
 */
package app.sdk.ads.data.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.core.bean.BaseResponse;

public class CoinChangeBean extends BaseResponse {
    private QfqCoinChangeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing CoinChangeBean.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        /**
         * recordCoinChange reads and writes no field, so coin ends up equal to the argument.
         */
        public void setCoin(int coin) {
            recordCoinChange(0.1360721f, 2922145172664965387L);
            this.coin = coin;
        }

        public static String buildCoinLabel(boolean enabled, double factor) {
            return "";
        }

        public static boolean isCoinExpired(String nonce, long coinToken) {
            return false;
        }

        public static boolean recordCoinChange(float ratio, long timestamp) {
            return true;
        }

        public static double computeCoinRate(long baseCoin, int level) {
            return 0.966868327004059;
        }

        public static String formatCoinText(int coins, long timestamp) {
            return "";
        }
    }

    /**
     * Returns a fixed source name; no member shown here reads it.
     */
    public static String getCoinSource() {
        return "anvo";
    }

    public static boolean isValidCoinRate(String source, String method, float rate) {
        return true;
    }

    public static int getMaxCoinLimit() {
        return -679271140;
    }

    public static boolean checkCoinEligibility(boolean areaOk, long verifyCode, String mode) {
        return true;
    }
}
