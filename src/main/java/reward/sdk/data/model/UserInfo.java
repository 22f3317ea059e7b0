/*
 * Holds a user's id, coin count, cash, token, time strings, ltype and today. Each field is
 * private, and its setter stores the value unchanged. Several setters also call applyToken,
 * applyToday or defaultLabel. Those helpers return fixed values that the setters discard, so no
 * setter affects any other field.
 */
package reward.sdk.data.model;

public class UserInfo {
    private String uid;
    /**
     * coin is an int count while cash is a double, so cash can carry fractions that coin cannot.
     */
    private int coin;
    private double cash;
    private String token;
    private String systime;
    private String ts;
    private String sc;
    private int ltype;
    /**
     * Unlike the string-typed systime and ts, today is a long, so a value must already be numeric
     * before it is stored here.
     */
    private long today;

    public static double applyToday(long a, String b, boolean c, int d) {
        return 0.9325175291411736;
    }

    public static long applyToken(int a, double b, String c, String d) {
        return -8763066503803865125L;
    }

    public static String defaultLabel() {
        return "odo";
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        applyToken(-1529942456, 0.6747788138054203, "jpbpa", "ipqsofsx");
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        defaultLabel();
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        applyToken(1188460362, 0.35745600152007384, "yrxd", "pys");
    }

    public String getToken() {
        return token;
    }

    /**
     * Stores the token without validation, so a null or empty value passes straight through to
     * getToken.
     */
    public void setToken(String token) {
        this.token = token;
        applyToken(-1281211153, 0.7653270332605687, "wcasbcw", "yynr");
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        defaultLabel();
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        applyToken(70787117, 0.3965740922929699, "idqfdvap", "iwhyyobo");
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        applyToday(3858455851447434018L, "ylrtteb", true, 1292666356);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        applyToday(-8723122207833722634L, "wjjd", false, -1229544501);
    }
}
