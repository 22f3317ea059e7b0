/*
 * Bundles the widgets of an options area (three relative layouts, a check box, three text views
 * and an edit field) into one holder with a setter and a getter per field. Setters store the given
 * reference without checks, so getters return null for any field never set.
 */
package sms.ui;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SmsOptionViews {
    /**
     * The three layouts are independent fields, so setting one does not change the others.
     */
    private RelativeLayout bottomLayout;
    private RelativeLayout checkLayout;
    private RelativeLayout agreeLayout;

    /**
     * Only the widget is stored; its checked state must be read from the view itself, because this
     * class keeps no copy of it.
     */
    private CheckBox checkBox;
    private TextView descView;
    private TextView linkView;
    private TextView labelView;
    private EditText inputView;

    public void setCheckLayout(RelativeLayout checkLayout) {
        this.checkLayout = checkLayout;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public TextView getDescView() {
        return descView;
    }

    public void setLinkView(TextView linkView) {
        this.linkView = linkView;
    }

    public TextView getLinkView() {
        return linkView;
    }

    public void setCheckBox(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    public RelativeLayout getCheckLayout() {
        return checkLayout;
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }

    public void setBottomLayout(RelativeLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
    }

    public RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public RelativeLayout getAgreeLayout() {
        return agreeLayout;
    }

    public void setAgreeLayout(RelativeLayout agreeLayout) {
        this.agreeLayout = agreeLayout;
    }

    public void setDescView(TextView descView) {
        this.descView = descView;
    }

    public EditText getInputView() {
        return inputView;
    }
}
