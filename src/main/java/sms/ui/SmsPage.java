/*
 * Collects a page's view groups (the input, header and option holders), a few standalone views and
 * layouts, and one SmsPageListener. dispatchResult and dispatchMessage forward events to that
 * listener, and clearViews drops some of the view references.
 */
package sms.ui;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SmsPage {
    /**
     * Holds the SmsInputViews group, which setInputViews writes and getInputViews reads; the
     * SmsPageListener is kept in listener2.
     */
    private SmsInputViews listener;
    private SmsHeaderViews headerViews;
    private SmsOptionViews optionViews;
    private SmsPageListener listener2;

    private TextView titleView;
    private ImageView iconView;

    private RelativeLayout bottomLayout;
    private RelativeLayout topLayout;
    private RelativeLayout contentLayout;

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    /**
     * Forwards code and msg to onResult. With no listener set the call is silently dropped, so
     * events sent before setListener are lost.
     */
    public void dispatchResult(String code, String msg) {
        if (listener2 != null) {
            listener2.onResult(code, msg);
        }
    }

    public void setTopLayout(RelativeLayout topLayout) {
        this.topLayout = topLayout;
    }

    public RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public void setContentLayout(RelativeLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Nulls only bottomLayout, iconView and titleView; topLayout, contentLayout, the three view
     * groups and the listener stay referenced, and their getters keep returning them.
     */
    public void clearViews() {
        bottomLayout = null;
        iconView = null;
        titleView = null;
    }

    public SmsInputViews getInputViews() {
        return listener;
    }

    public SmsHeaderViews getHeaderViews() {
        return headerViews;
    }

    public void setBottomLayout(RelativeLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
    }

    public void setHeaderViews(SmsHeaderViews headerViews) {
        this.headerViews = headerViews;
    }

    public SmsOptionViews getOptionViews() {
        return optionViews;
    }

    public RelativeLayout getContentLayout() {
        return contentLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setListener(SmsPageListener listener) {
        this.listener2 = listener;
    }

    public RelativeLayout getTopLayout() {
        return topLayout;
    }

    public void setOptionViews(SmsOptionViews optionViews) {
        this.optionViews = optionViews;
    }

    public void setInputViews(SmsInputViews listener) {
        this.listener = listener;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    /**
     * Uses the same null guard as dispatchResult, so nothing happens until setListener has
     * supplied a listener.
     */
    public void dispatchMessage(String type) {
        if (listener2 != null) {
            listener2.onMessage(type);
        }
    }
}
