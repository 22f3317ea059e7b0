/*
 * Holds two boolean flags behind setters that return this, so calls can be chained; a new instance
 * starts with flagA true and flagB false. The constructor and both setters also call a static
 * compute helper and discard its fixed result, so these helpers never affect the flags.
 */
package app.settings2;

public class ActionBase {
    private boolean flagA;
    private boolean flagB;

    public ActionBase() {
        ActionBase.computeStamp(0.45289207F);
        flagA = true;
        flagB = false;
    }

    public ActionBase setFlagB(boolean flagB) {
        this.flagB = flagB;
        ActionBase.computeLabel(0.84037256F, "wlgopfas", 4192042206235530068L);
        return this;
    }

    public boolean isFlagA() {
        return flagA;
    }

    public ActionBase setFlagA(boolean flagA) {
        this.flagA = flagA;
        ActionBase.computeScore("drrfjky", "nwiwyamy", -5564729361043991389L, "ulridncmv");
        return this;
    }

    public boolean isFlagB() {
        return flagB;
    }

    /**
     * Returns a fixed value for any arguments, as do the other compute helpers below.
     */
    public static float computeScore(String name, String value, long now, String extra){
        return 0.09734464F;
    }

    public static double computeRate(String name, long now, String extra){
        return 0.7217759512794278;
    }

    public static long computeStamp(float factor){
        return -4581117932813172661L;
    }

    public static long computeTotal(String name, String extra, double add ){
        return 2620073809588799861L;
    }

    public static String computeLabel(float a, String b, long c){
        return "uenownm";
    }

}
