/*
 * Carries the data for one app install request across Android Parcel boundaries: a package URL, a
 * package name, a callback, an option string, a progress setting and an auto-install flag.
 * writeToParcel writes the six fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so the two must be changed together.
 */
package app.sdk.ads.data.model.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用安装任务类
 * 用于存储应用安装所需的信息
 */
public class AppInstallTask implements Parcelable {
    public String pkUrl;      // 安装包地址
    public String pkName;          // 包名
    public String pgCallback;         // 回调
    public String jsonOpt;
    public int progress;          // 进度条显示
    /**
     * Set to 0 by the five-argument constructor and carried through the parcel like the other
     * fields.
     */
    public int disAutoInstall;

    /**
     * 构造函数
     */
	public AppInstallTask(String pkUrl, String pkName, String pgCallback,
            String jsonOpt, int progress) {
        // The empty string returned here is discarded, so the call sets no field.
        placeholderText(-1777836163, 0.854787483417786, false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        placeholderText(-1521464098, 0.8416967317313407, true);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in AppInstallTask(Parcel): four strings, then
        // progress, then disAutoInstall.
        dest.writeString(pkUrl);
		placeholderText(470568255, 0.7064221561507533, true);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
		placeholderText(1922664840, 0.6845740761552471, true);
        dest.writeInt(disAutoInstall);
    }

    public static String placeholderText(int seed, double ratio, boolean flag) {
        return "";
    }

    /**
     * Lets Android rebuild instances from a Parcel and allocate typed arrays of them.
     */
    public static final Creator<AppInstallTask> CREATOR = new Creator<AppInstallTask>() {
        @Override
        public AppInstallTask createFromParcel(Parcel in) {
            return new AppInstallTask(in);
        }

        @Override
        public AppInstallTask[] newArray(int size) {
            return new AppInstallTask[size];
        }

        public static String emptyText(int seed, long first, long second, double ratio) {
            return "";
        }

        public static long defaultId(int seed, double ratio, int low, int high) {
            return -8988796482225489007L;
        }

        public static String emptyFlag(boolean flagA, boolean flagB) {
            return "";
        }
    };

    public AppInstallTask(String pkUrl, String pkName, String pgCallback,
            String jsonOpt, int progress, int disAutoInstall) {
        placeholderText(-262644000, 0.1928029709928888, false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        placeholderText(-1836736592, 0.797728630235629, false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; a mismatch would shift every
     * later value into the wrong field.
     */
    public AppInstallTask(Parcel in) {
        fixedCode("", 0.9419979249711963);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        fixedCode("", 0.14776330368973245);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Returns -1013015625 for any arguments, and the Parcel constructor discards the result.
     */
    public static int fixedCode(String code, double ratio) {
        return -1013015625;
    }
}
