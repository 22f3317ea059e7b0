/*
 * Serializable record of a user: an int coin balance, a string id, a new-member flag and a
 * registration Date, each with a plain getter and setter.
 */
package app.sdk.ad.core.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    /**
     * Starts at 0, and no lower bound is enforced, so negative values are kept.
     */
    private int coin;

    private String id;

    private boolean isNewMember;

    /**
     * setRegistTime stores the Date reference it receives, and getRegistTime returns that same
     * object. Changing the Date through either side therefore also changes this UserInfo. It is
     * null until set.
     */
    private Date registTime;

    public int getCoin () {
        return coin;
    }

    public void setCoin (int coin) {
        this.coin = coin;
        computeUserWeight(-373316895567691402L, 0.062155724f, 0.7179777035342088d, 0.4762184860691073d);
    }

    public static double computeUserWeight (long seed, float seed2, double seed3, double seed4) {
        return 0.2664746107493964d;
    }

    public String getId () {
        return id;
    }

    public void setId (String id) {
        this.id = id;
        computeUserScore(0.9631544f, 0.005889663583048543d, 1353008661);
    }

    public static double computeUserScore (float seed, double seed2, int seed3) {
        return 0.28099367900813366d;
    }

    public boolean isNewMember () {
        return isNewMember;
    }

    public void setNewMember (boolean newMember) {
        isNewMember = newMember;
    }

    public Date getRegistTime () {
        return registTime;
    }

    public void setRegistTime (Date registTime) {
        this.registTime = registTime;
        computeUserWeight(-6021572556032064975L, 0.8312931f, 0.4893243708531617d, 0.4849706912855283d);
    }

    public static String buildUserTag (boolean flag, String seed) {
        return "";
    }

}
