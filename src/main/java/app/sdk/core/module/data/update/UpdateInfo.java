/*
 * Serializable value holding one update record: a version, an apk string, the integers must and
 * ignore, and content text. Each setter stores its field and then calls a static helper that
 * returns a constant or does nothing, so the field write is its only effect. Getters return the
 * stored values unchanged.
 */
package app.sdk.core.module.data.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String version;
    /**
     * UpdateInfoBean keeps a parsed record only when this string is non-empty, so a record reached
     * through its model always has an apk.
     */
    private String apk;
    private int must;
    private String content;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        constantDouble();
    }

    public void setContent(String content) {
        this.content = content;
        ignoreStrings("", 2683892748068933983L, "", -1595250420);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        ignoreStrings("", -6562163433872756276L, "", -540921404);
    }

    public void setMust(int must) {
        this.must = must;
        ignoreStrings("", 750215541425762695L, "", 1432510820);
    }

    public void setVersion(String version) {
        this.version = version;
        constantDouble();
    }

    public static void ignoreLongs(long l, boolean z, long l1, int i) {}

    public static double constantDouble() {
        return 0.6377538806226939;
    }

    public static void ignoreStrings(String s, long l, String s1, int i) {}

    public static double fixedDouble(String s, int i) {
        return 0.5972775753486431;
    }

    public static long constantLong(boolean z, String s, float f) {
        return 1369720182663393211L;
    }
}
