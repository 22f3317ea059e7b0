/*
 * Response bean for an ad list request. It holds a status, a message, an originality style and a
 * model that wraps a list of action entries, each with content, width, height and type. AdaList
 * and QfqActionInfo are non-static inner classes, so creating one needs an enclosing
 * AdListResponse instance. The static helpers that setters call return constants and change no
 * field.
 */
package app.sdk.ads.data.model.response;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private String message;
    /**
     * Public, unlike the other fields, so it can be assigned without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * getRefreshInterval's result is discarded; only the assignment changes state.
     */
    public void setModel(AdaList model) {
        getRefreshInterval();
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        isStyleValid(0.11928594f);
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static String formatStyleLabel(float styleScore) {
        return "";
    }

    public static boolean isStyleValid(float styleScore) {
        return false;
    }

    public static float getRefreshInterval() {
        return 0.8965336f;
    }

    /**
     * Wraps the action list. The list is stored and returned as is, and stays null until
     * setAdsList is called.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static long getListTimestamp() {
            return -5010748332580054570L;
        }

        public static int getListCapacity() {
            return 741726119;
        }

        public static long getListVersion() {
            return 3181193884020959497L;
        }
    }

    /**
     * One action entry. Setters store width, height and type as given, without validation.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            notifyContentChanged();
            this.content = content;
        }

        public void setHeight(int height) {
            // computeSizeRatio returns a fixed value that is not used, so height is just the
            // argument.
            computeSizeRatio(646533269, 5658061538913477297L, -5536396053535322947L, 3976037857884280506L);
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static void notifyContentChanged() {
        }

        public static int computeActionScore(int actionType, double weight, long timestamp) {
            return -292433744;
        }

        public static float computeSizeRatio(int coinAmount, long id, long ratio, long offset) {
            return 0.5187975f;
        }
    }
}
