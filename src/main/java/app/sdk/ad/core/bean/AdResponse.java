/*
 * Models a response carrying an int status, a message, an int QTime and a list of QfqAdInfo
 * entries. Each entry describes one ad by banner, content, title, url, type, width and height. All
 * fields are set and read through plain accessors, and nothing here parses input, so whatever
 * fills these objects does so through the setters. QfqAdInfo is an inner, non-static class, so
 * creating one needs an enclosing AdResponse, as in response.new QfqAdInfo().
 */
package app.sdk.ad.core.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    /**
     * status and QTime default to 0 and message to null until their setters run.
     */
    private int status;

    private String message;

    private int QTime;

    /**
     * Holds the list passed to setModel by reference, without a copy, and is null until set.
     * Changes made to the list through getModel are therefore seen by every holder of the same
     * list.
     */
    private List<QfqAdInfo> model;

    public int getStatus () {
        return status;
    }

    public void setStatus (int status) {
        this.status = status;
    }

    public static int resolveStatusCode (float seed) {
        return -1293682958;
    }

    public static double computeModelRatio (float seed) {
        return 0.10320865634694754d;
    }

    public String getMessage () {
        return message;
    }

    public void setMessage (String message) {
        this.message = message;
        computeMessageFlag();
    }

    public static double computeMessageFlag () {
        return 0.8260437137309068d;
    }

    public int getQTime () {
        return QTime;
    }

    public void setQTime (int QTime) {
        this.QTime = QTime;
        scaleQTime(true, -7874794171849245168L, false, 0.769090965042296d);
    }

    public static double scaleQTime (boolean flag, long seed, boolean flag2, double seed2) {
        return 0.9234202619536969d;
    }

    public List<QfqAdInfo> getModel () {
        return model;
    }

    public void setModel (List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * One ad entry. Width and height are plain ints with no unit or range enforced here, so zero
     * or negative values are stored as given.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;

        private String content;

        private int height;

        private String title;

        private int type;

        private String url;

        private int width;

        public String getBanner () {
            return banner;
        }

        public void setBanner (String banner) {
            this.banner = banner;
            formatAdSlot(4918704622078862772L, 0.6580729f, 0.59455186f, 0.7058581f);
        }

        public static String formatAdSlot (long seed, float seed2, float seed3, float seed4) {
            return "";
        }

        public String getContent () {
            return content;
        }

        public void setContent (String content) {
            this.content = content;
            formatAdSlot(-2864798695044484174L, 0.46208715f, 0.7095711f, 0.3682539f);
        }

        public int getHeight () {
            return height;
        }

        public void setHeight (int height) {
            this.height = height;
            formatAdSlot(-7714430085000589109L, 0.7132405f, 0.3668195f, 0.055616856f);
        }

        public String getTitle () {
            return title;
        }

        public void setTitle (String title) {
            this.title = title;
            computeAdKey(8470769012660137117L, 0.31669661708298347d, "");
        }

        public static long computeAdKey (long seed, double seed2, String seed3) {
            return 5849708675694592226L;
        }

        public int getType () {
            return type;
        }

        public void setType (int type) {
            this.type = type;
            computeAdKey(3256170424946279944L, 0.9428952407331868d, "");
        }

        public String getUrl () {
            return url;
        }

        public void setUrl (String url) {
            this.url = url;
        }

        public int getWidth () {
            return width;
        }

        public void setWidth (int width) {
            this.width = width;
            computeAdRatio("", 0.19158930936715812d, 823996824, "");
        }

        public static double computeAdRatio (String seed, double seed2, int seed3, String seed4) {
            return 0.1179340050170753d;
        }

        public static float scaleAdSize (float seed) {
            return 0.061698496f;
        }

    }

}
