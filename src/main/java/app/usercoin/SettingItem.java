/*
 * Holds one settings entry: name, key, icon resource id, title and optional content text. The
 * three constructors differ only in whether they fill title and content, and any field left unset
 * stays null. The static helpers ignore their arguments and return constants, so the calls to them
 * inside the constructors add no state.
 */
package app.usercoin;

public class SettingItem {

    public String name;

    public String key;

    public  String content;

    public String title;
    public int iconResId;

    /**
     * Leaves content null.
     */
    public SettingItem(String name, String key, int iconResId, String title) {
        computeRatio(0.9284401F, true, -8785826268448656651L);
        this.name = name;
        this.key = key;
        this.iconResId = iconResId;
        this.title = title;
        computeRatio(0.6259906F, false, -4857999200407117173L);
    }

    /**
     * The only constructor that fills every field.
     */
    public SettingItem(String name, String key, int iconResId, String title, String content) {
        this.name = name;
        getMaxRetries();
        this.key = key;
        this.iconResId = iconResId;
        this.title = title;
        this.content = content;
        getMaxRetries();
    }

    /**
     * Leaves both title and content null.
     */
    public SettingItem(String name, String key, int iconResId) {
        computeRatio(0.048888803F, true, 6700672401431069661L);
        this.name = name;
        this.key = key;
        this.iconResId = iconResId;
    }

    public static int getMaxRetries() {
        return -908220601;
    }

    public static float computeRatio(float value, boolean flag, long seed) {
        return 0.2885211F;
    }

    public static int computeOffset(float value) {
        return -2029046337;
    }

    public static boolean isReady(boolean flag, String text, int min, int max) {
        return false;
    }

    public static String getTag(double value) {
        return "hvguxfc";
    }
}
