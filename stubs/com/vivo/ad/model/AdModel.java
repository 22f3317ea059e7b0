// Stand-in for the vivo mobile ad SDK's ad model as its feedback dialog reads it (com.vivo.ad.model.AdModel):
// a plain holder.
package com.vivo.ad.model;

import java.util.List;

public class AdModel {

    /** The lottery control of an ad. */
    public static class Control {
        private boolean ctrlEnabled;

        public boolean isCtrlEnabled() {
            return ctrlEnabled;
        }
    }

    private Control control;
    private List<String> feedbackList;
    private String logoUrl;
    private String tagText;
    private String sourceText;

    public Control getControl() {
        return control;
    }

    public List<String> getFeedbackList() {
        return feedbackList;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getTagText() {
        return tagText;
    }

    public String getSourceText() {
        return sourceText;
    }
}
