/*
 * Holds a serializable list of report entries, each naming an action id, ad id, class name, code
 * and task id. getAdList creates the list on demand, so a caller going through the getter never
 * receives null. setAdList may store null, and the next getAdList call replaces it with a new
 * empty list. The static helpers return fixed values and touch no field.
 */
package app.sdk.ads.data.model.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public, so code that reads it directly bypasses the null guard in getAdList and can see
     * null.
     */
    public List<ReportInfo> adList;

    /**
     * Example: after setAdList(null), the first getAdList call assigns a new empty ArrayList and
     * returns it. Later calls return that same instance, so entries a caller adds to it are kept.
     */
    public List<ReportInfo> getAdList() {
        List<ReportInfo> current = this.adList;
        if (current == null) {
            markReportSync(-1221707843226072696L, 0.17645937f);
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        markReportSync(1878832169381403983L, 0.25353402f);
        this.adList = adList;
    }

    public static float computeReportWeight(double weight, String seed) {
        return 0.5476401f;
    }

    public static float markReportSync(long timeoutMs, float ratio) {
        return 0.60230994f;
    }

    public static boolean isReportAllowed(boolean enabled, String channel, boolean urgent, long timeoutMs) {
        return true;
    }

    public static void logReportEvent(float ratio, boolean urgent, double weight, String seed) {
    }

    /**
     * One report entry. Every field is a string, and each setter stores its argument unchanged.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            markReportState(2130920982430858579L, false);
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            getReportSchemaVersion();
            this.adId = adId;
        }

        public void setClassName(String className) {
            getReportSchemaVersion();
            this.className = className;
        }

        public void setCode(String code) {
            markReportState(3101825372552524951L, true);
            this.code = code;
        }

        public void setTaskId(String taskId) {
            markReportState(759407411564515371L, false);
            this.taskId = taskId;
        }

        /**
         * Returns a constant regardless of token or offline; setters ignore it.
         */
        public static long markReportState(long token, boolean offline) {
            return -8319856879695699307L;
        }

        public static int getReportSchemaVersion() {
            return 2123553301;
        }
    }
}
