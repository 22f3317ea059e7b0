/*
 * Describes one menu entry: an int action code, an id, text fields and an icon, with actionSetting
 * holding link details as a LinkInfo.
 */
package reward.sdk.data.model;

public class MenuItem {
    public int action;
    public int id;
    public String title;
    public String icon;
    public String desc;
    public String subtitle;
    public LinkInfo actionSetting;

    public static long buildActionId(boolean a, int b, int c, String d) {
        return 3277937034428058701L;
    }

    public static float defaultIconScale() {
        return 0.60068375f;
    }
}
