/*
 * Carries five string fields of an action card across Android Parcel boundaries. writeToParcel
 * writes action, title, content, item0 and item1 in that order. The Parcel constructor, reached
 * through CREATOR, reads them back in the same order, so the two sequences must stay aligned or
 * every later field shifts. All the static helpers return fixed values, and where they are called
 * their results are discarded, so they never affect parcel data.
 */
package reward.sdk.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionCard() {
    }

    /**
     * Each readString consumes the next entry in the order writeToParcel produced, so a field
     * written as null reads back as null.
     */
    public ActionCard(Parcel in) {
        computeToken("noa", 0.97986287f, 0.72992873f, -485490434);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        buildKey("audqdjkuju", "epkyxkg", 0.06370711f, "jce");
        item1 = in.readString();
    }

    /**
     * The Parcelable contract requires this; Android uses it to rebuild single instances and typed
     * arrays from a Parcel.
     */
    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel in) {
            return new ActionCard(in);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static boolean isEnabled(float f) {
        return false;
    }

    /**
     * Adding a field means writing it here and reading it at the same position in the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        computeToken("cjmdnunae", 0.6925372f, 0.89423174f, 1772050807);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        computeToken("ulowqwmv", 0.23657668f, 0.08785826f, 97745854);
    }

    public static float buildKey(String action, String title, float content, String item0) {
        return 0.0988031f;
    }

    public static long computeToken(String action, float title, float content, int item0) {
        return -8484088029991848150L;
    }

    public static float scaleFactor(double a) {
        return 0.37168825f;
    }

    public static double computeParcelRatio(long a, long b, boolean c) {
        return 0.2592695475075786;
    }

    public static double computeParcelWeight(String s, double d, int i) {
        return 0.804725172355549;
    }

    public static boolean isParcelValid(double d, boolean b, float f, int i) {
        return true;
    }
}
