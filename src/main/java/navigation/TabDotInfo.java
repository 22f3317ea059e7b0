/*
 * Holds one tab's badge and icon data. SdkConfigHolder stores each instance as JSON under a key
 * built from its path or alias. It compares key with the stored copy to decide whether the stored
 * icon carries over. Every constructor first sets enabled, visible and clickable to true and
 * special to false, then applies its arguments.
 */
package navigation;

public class TabDotInfo {

    /**
     * Readable only through getKey; in cacheTabs, an empty key counts as matching any stored copy.
     */
    private String key;

    public String path;
    public String alias;
    public String title;
    public boolean enabled;
    public boolean visible;
    public boolean clickable;
    public String icon;
    public String iconSelected;
    public String iconUnselected;
    public boolean special;

    /**
     * Leaves path and alias null, so cacheTabs would file such a tab under the shared empty key.
     */
    public TabDotInfo(String key) {
        placeholderFlag();
        enabled = true;
        placeholderLong(4736880733144148574L, -1442211174, 8938581595645514265L);
        visible = true;
        clickable = true;
        special = false;
        placeholderFlag();
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public static boolean placeholderFlag() {
        return false;
    }

    public static void placeholderLong(long input1, int input2, long input3) {
    }

    /**
     * Leaves icon null; cacheTabs fills it from a stored copy when the keys agree or this key is
     * empty.
     */
    public TabDotInfo(String path, String alias, String title, String key) {
        placeholderFlag();
        enabled = true;
        placeholderFlag();
        visible = true;
        placeholderLong(2371041045214961163L, 824499684, -8589699294485627164L);
        clickable = true;
        placeholderLong(-8159763369851137002L, -142767541, -1064689949423648877L);
        special = false;
        placeholderLong(-2964359663064753397L, 938303353, -2605895346560340271L);
        this.path = path;
        this.alias = alias;
        this.title = title;
        this.key = key;
        placeholderLong(-7178254295405913761L, 305208396, 6448484982347862383L);
    }

    /**
     * clickable is first set to true and then replaced by the argument.
     */
    public TabDotInfo(String path, String alias, String icon, boolean clickable, String key) {
        placeholderLong(-8545442689664526327L, 2003792254, -4429768481071649296L);
        this.enabled = true;
        placeholderLong(1292444097795899108L, 1547587043, -6156833424547453344L);
        visible = true;
        placeholderLong(477840004912575012L, 962595173, -3601716776492910746L);
        this.clickable = true;
        special = false;
        placeholderFlag();
        this.path = path;
        this.alias = alias;
        this.icon = icon;
        this.clickable = clickable;
        this.key = key;
        placeholderLong(-5900677732703493027L, 1960696400, 4829161532215802857L);
    }

    /**
     * Sets every public field except special, which stays false; the arguments overwrite the
     * defaults set first.
     */
    public TabDotInfo(String path, String alias, String title, boolean enabled, String icon, boolean visible, String iconSelected, String iconUnselected, boolean clickable, String key) {
        placeholderLong(7435624937715941753L, 1374191399, -1522823542606549265L);
        this.enabled = true;
        placeholderLong(-3647478844318992402L, -427666556, 8450449753818264553L);
        this.visible = true;
        placeholderFlag();
        this.clickable = true;
        placeholderFlag();
        special = false;
        placeholderFlag();
        this.path = path;
        this.alias = alias;
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.visible = visible;
        placeholderLong(5334044683224497644L, -1245881077, 7169108485389847874L);
        this.iconSelected = iconSelected;
        this.iconUnselected = iconUnselected;
        this.clickable = clickable;
        this.key = key;
        placeholderLong(178201582861943770L, -1647638857, -2915430747156390270L);
    }

}
