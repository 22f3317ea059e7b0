/*
 * Carries the references to an input form's widgets, eight text fields or labels and four layouts,
 * between the code that builds the views and the code that reads them. Each member is a plain
 * setter or getter pair with no checks, so a getter returns whatever its setter last stored, or
 * null if it was never called. Holding a view here keeps it alive for as long as this object is
 * reachable.
 */
package sms.ui;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SmsInputViews {
    /**
     * Six of the text widgets are EditText and so can be read for user input, while footerView and
     * hintView are typed only as TextView.
     */
    private EditText passwordInput;
    private EditText codeInput;
    private TextView footerView;
    private TextView hintView;
    private EditText phoneInput;
    private EditText secondInput;
    private EditText extraInput;
    private EditText confirmInput;

    /**
     * Three RelativeLayout fields and one LinearLayout; the setters do not attach the layouts to
     * any parent or detach them from one.
     */
    private RelativeLayout buttonLayout;
    private RelativeLayout panelLayout;
    private RelativeLayout rootLayout;
    private LinearLayout listLayout;

    public void setCodeInput(EditText codeInput) {
        this.codeInput = codeInput;
    }

    public void setButtonLayout(RelativeLayout buttonLayout) {
        this.buttonLayout = buttonLayout;
    }

    public void setExtraInput(EditText extraInput) {
        this.extraInput = extraInput;
    }

    public void setHintView(TextView hintView) {
        this.hintView = hintView;
    }

    public void setPhoneInput(EditText phoneInput) {
        this.phoneInput = phoneInput;
    }

    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getSecondInput() {
        return secondInput;
    }

    public RelativeLayout getPanelLayout() {
        return panelLayout;
    }

    public void setSecondInput(EditText secondInput) {
        this.secondInput = secondInput;
    }

    public TextView getFooterView() {
        return footerView;
    }

    public void setFooterView(TextView footerView) {
        this.footerView = footerView;
    }

    /**
     * Passing the same widget to two setters is allowed, and both getters then return that one
     * view.
     */
    public EditText getPasswordInput() {
        return passwordInput;
    }

    public EditText getConfirmInput() {
        return confirmInput;
    }

    public void setPasswordInput(EditText passwordInput) {
        this.passwordInput = passwordInput;
    }

    public RelativeLayout getButtonLayout() {
        return buttonLayout;
    }

    public EditText getPhoneInput() {
        return phoneInput;
    }

    public EditText getCodeInput() {
        return codeInput;
    }

    public TextView getHintView() {
        return hintView;
    }

    public EditText getExtraInput() {
        return extraInput;
    }

    public LinearLayout getListLayout() {
        return listLayout;
    }

    public void setConfirmInput(EditText confirmInput) {
        this.confirmInput = confirmInput;
    }

    public void setPanelLayout(RelativeLayout panelLayout) {
        this.panelLayout = panelLayout;
    }

    public void setListLayout(LinearLayout listLayout) {
        this.listLayout = listLayout;
    }

    public void setRootLayout(RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
