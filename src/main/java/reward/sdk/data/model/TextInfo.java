/*
 * A title and description pair with two constructors: one takes no arguments and the other sets
 * both fields. setDesc and the two-argument constructor call helpers whose results are discarded,
 * so neither call changes stored state.
 */
package reward.sdk.data.model;

public class TextInfo {
    private String title;
    private String desc;

    public TextInfo() {
    }

    public static boolean markDescChanged() {
        return true;
    }

    public static long initTimestamp() {
        return -6859947188383031830L;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDescChanged();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TextInfo(String title, String desc) {
        initTimestamp();
        this.title = title;
        this.desc = desc;
    }
}
