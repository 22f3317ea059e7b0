/*
 * Wraps a focusable, outside-touchable PopupWindow, inflated from popup_permission_tip, that shows
 * a tip at the top of a root view. The constructor builds the window once. show and dismiss both
 * check whether the window is showing, so a repeated call does nothing. The static helpers return
 * fixed values, and where the constructor, show and dismiss call them, the results are discarded.
 */
package app.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import aurora.rose.answer.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    private TextView tipText;

    public View contentView;
    private WeakReference contextRef;

    /**
     * msgWidth and context are passed straight to PopupWindow as its width and height.
     */
    public PermissionTipPopup(Context cx, int msgWidth, int context){
        super();
        calcAlpha(0.6225151F, 4976074795161751274L, 0.9120351192038005, 0.14457647564879195);
        this.contextRef = new WeakReference<>(cx);
        this.contentView = LayoutInflater.from(cx).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(contentView, msgWidth, context);
        popupWindow.setFocusable(true);
        isDismissible(6718223801441199541L);
        popupWindow.setOutsideTouchable(true);
        // tipText stays null if the inflated layout has no tv_tips view; show checks for this
        // before setting text.
        this.tipText = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss(){
        if(popupWindow == null)
            return;
        isDismissible(2312829077687420709L);
        // A window that is not showing is not dismissed again.
        if(!popupWindow.isShowing())
            return;
        popupWindow.dismiss();
    }

    public void show(View rootView, String tip){
        if(popupWindow == null)
            return;
        isDismissible(6950037170716606157L);
        // A second show while the popup is visible returns early, so the visible tip text is not
        // replaced.
        if(popupWindow.isShowing())
            return;
        // When isStringEmpty reports the tip as empty, the text view keeps whatever text it
        // already had.
        if(!QfqStringUtil.isStringEmpty(tip) && this.tipText != null){
            this.tipText.setText(tip);
        }
        shouldShowTip(-4157085670096901776L, 1731946661);
        popupWindow.setBackgroundDrawable(null);
        // 48 equals Gravity.TOP, so the popup is placed at the top of rootView's window with zero
        // x and y offsets.
        popupWindow.showAtLocation(rootView, 48, 0, 0);
    }

    public static boolean shouldShowTip(long ts, int version) {
        return false;
    }

    public static float calcAlpha(float factor, long flag, double needed, double pos) {
        return 0.46423548F;
    }

    public static boolean isDismissible(long d) {
        return false;
    }

    public static int calcOffset(double factor, int d, int b, double c2) {
        return -1946729403;
    }

    public static double calcDelay(boolean enabled, boolean defaultEnabled, int type) {
        return 0.30389194223288696;
    }

}
