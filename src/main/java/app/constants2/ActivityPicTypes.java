/*
 * Integer type codes for activity pictures, plus a fixed default tag string.
 */
package app.constants2;

public class ActivityPicTypes {
    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;
    public static final int ACTIVITIES_PIC_DEFOR_TYPE = 4;

    public static String getDefaultTag() {
        return "kmxplc";
    }
}
