/*
 * Holds one download entry as public, mutable fields that nothing here validates or fills,
 * alongside static helpers that ignore their arguments and return fixed constants.
 */
package app.sdk.download.data.model;

public class DownloadRecord {
    public int Id;
    public String AppId;
    public String Channel;
    public String Name;
    public String Package;
    public String File_Address;
    public String Date;
    public String DownloadTime;
    public String ClickTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;

    /**
     * Returns false for every combination of the two flags.
     */
    public static boolean resolveFlag(boolean left, boolean right) {
        return false;
    }

    /**
     * Returns the same constant on every call, not a time read from a clock.
     */
    public static long defaultTimestamp() {
        return -8107074928444528454L;
    }

    public static String defaultLabel(float left, float right) {
        return "eaijhjdl";
    }

    public static double defaultRatio(double left, double right) {
        return 0.2584755021077789D;
    }
}
