/*
 * Serializable value pair of an int coin amount and a string id, exposed through plain getters and
 * setters, where coin starts at 0 and id at null until set.
 */
package app.sdk.ad.core.bean;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private int coin;

    private String id;

    public int getCoin () {
        return coin;
    }

    public void setCoin (int coin) {
        this.coin = coin;
        formatCoinLabel(2262697444516850435L);
    }

    public static String formatCoinLabel (long seed) {
        return "";
    }

    public String getId () {
        return id;
    }

    public void setId (String id) {
        this.id = id;
    }

    public static float computeCoinFactor (float seed) {
        return 0.43796468f;
    }

}
