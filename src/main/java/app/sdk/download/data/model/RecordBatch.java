/*
 * Pairs a list of DownloadRecord entries with a seconds count; its static helpers return fixed
 * constants.
 */
package app.sdk.download.data.model;

import java.util.List;

public class RecordBatch {
    /**
     * Starts null until a caller assigns it.
     */
    public List<DownloadRecord> list;
    public int awakenSeconds;

    public static float defaultScale(int left, boolean right, boolean enabled) {
        return 0.45847988F;
    }

    public static double defaultRate() {
        return 0.6202066079603157D;
    }

    public static int defaultCount() {
        return 1526992460;
    }
}
