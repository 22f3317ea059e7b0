/*
 * Groups the widgets of a header area (three text views and two relative layouts) so they can be
 * passed around as one object; each field has a setter that stores the reference as given and a
 * getter that returns it.
 */
package sms.ui;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class SmsHeaderViews {
    /**
     * Every view field stays null until its setter runs, and nothing here checks or creates views.
     */
    private TextView titleView;
    private TextView subtitleView;
    private TextView buttonView;

    private RelativeLayout footerLayout;
    private RelativeLayout headerLayout;

    public void setSubtitleView(TextView subtitleView) {
        this.subtitleView = subtitleView;
    }

    public TextView getButtonView() {
        return buttonView;
    }

    public void setButtonView(TextView buttonView) {
        this.buttonView = buttonView;
    }

    public void setHeaderLayout(RelativeLayout headerLayout) {
        this.headerLayout = headerLayout;
    }

    public RelativeLayout getHeaderLayout() {
        return headerLayout;
    }

    public void setFooterLayout(RelativeLayout footerLayout) {
        this.footerLayout = footerLayout;
    }

    public TextView getSubtitleView() {
        return subtitleView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public RelativeLayout getFooterLayout() {
        return footerLayout;
    }
}
