/*
 * Tracks view and login progress toward a goal and carries it across Android Parcel boundaries.
 * Gson reads the annotated fields from lower-case JSON keys and matches the others by field name.
 * writeToParcel writes todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay and needLoginDays in that order. The Parcel constructor,
 * reached through CREATOR, reads them in the same order. The static helpers called between reads
 * and writes return fixed values or do nothing, and they never touch parcel data.
 */
package reward.sdk.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Boxed so it can be null when the flag is absent; the parcel code keeps this third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * These four fields have no SerializedName, so Gson matches them to JSON keys by their exact
     * field names.
     */
    public String message;
    public int todayViewCount;
    public String flag;
    public boolean isMeetViewCount;

    /**
     * Reads fields in the exact order writeToParcel writes them. Adding or moving a read without
     * the matching write shifts every later field.
     */
    public ViewCountInfo(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        defaultRatio();
        // Decodes the byte that writeToParcel wrote: 0 gives null, 1 gives true and 2 gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Each boolean travels as one byte, and any non-zero byte reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        parseCount("upg");
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        defaultRatio();
        needLoginDays = in.readInt();
    }

    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static float parseCount(String s) {
        return 0.30649835f;
    }

    public static double defaultRatio() {
        return 0.6589435089802873;
    }

    public static boolean isViewValid(boolean b) {
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logWrite(-2532611261622104340L, 7284195983163055605L);
        // Encodes the boxed flag as 0 for null, 1 for true and 2 for false, so a null survives the
        // round trip instead of turning into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        defaultRatio();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        defaultRatio();
        dest.writeInt(needLoginDays);
    }

    public static void logWrite(long a, long b) {
    }

    public static long computeViewTime(long a, long b, boolean c, String s) {
        return -1429758997130853322L;
    }

    public static float computeViewRate(int a, long b, float c, int d) {
        return 0.9031124f;
    }

    public static float computeViewScore(long a, double b, long c) {
        return 0.25981784f;
    }

    public static void logViewEvent(long a, String b, String s) {
    }
}
