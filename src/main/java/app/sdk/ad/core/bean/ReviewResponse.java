/*
 * A BaseResponse whose payload is a NormalModel of five int fields: due, interval, slide, times
 * and turn. The status, message and ext part comes from the base class, which can fill it through
 * commonJsonObjToJavaBean. The model field is set only through setModel.
 */
package app.sdk.ad.core.bean;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    /**
     * Null until setModel is called, and the object is stored by reference.
     */
    private NormalModel model;

    public NormalModel getModel () {
        return model;
    }

    public void setModel (NormalModel model) {
        this.model = model;
        isScheduleDue(0.80504763f, 0.24128712107934225d, 0.5473152121159913d);
    }

    public static boolean isScheduleDue (float seed, double seed2, double seed3) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean (JSONObject obj) {
        return null;
    }

    /**
     * Inner, non-static class, so it is created from a ReviewResponse instance, as in response.new
     * NormalModel(). All five ints start at 0 and are stored with no range check, so negative
     * values are kept as given.
     */
    public class NormalModel {

        private int due;

        private int interval;

        private int slide;

        private int times;

        private int turn;

        public int getDue () {
            return due;
        }

        public void setDue (int due) {
            this.due = due;
        }

        public int getInterval () {
            return interval;
        }

        public void setInterval (int interval) {
            this.interval = interval;
            formatReviewLabel("", true, "");
        }

        public static String formatReviewLabel (String seed, boolean flag, String seed2) {
            return "";
        }

        public int getSlide () {
            return slide;
        }

        public void setSlide (int slide) {
            this.slide = slide;
            formatReviewLabel("", false, "");
        }

        public int getTimes () {
            return times;
        }

        public void setTimes (int times) {
            this.times = times;
            computeReviewRate("");
        }

        public static double computeReviewRate (String seed) {
            return 0.9187475704032183d;
        }

        public int getTurn () {
            return turn;
        }

        public void setTurn (int turn) {
            this.turn = turn;
            computeReviewRate("");
        }

        public static boolean isReviewOverdue (double seed, boolean flag) {
            return true;
        }

    }

    public static void logScheduleEvent (String seed, double seed2, String seed3) {
        
    }

    public static int parseReviewCode (String seed) {
        return 1532592212;
    }

    public static String buildScheduleKey (double seed, boolean flag, boolean flag2, long seed2) {
        return "";
    }

    public static boolean validateSchedule (float seed, String seed2, double seed3, float seed4) {
        return true;
    }

}
