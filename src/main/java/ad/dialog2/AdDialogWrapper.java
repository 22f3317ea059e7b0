/*
 * Wraps a title-less Dialog whose content is an action view of type e, exposing it through the
 * AdHost interface. Both button callbacks of that view report to the ActionListener, if one is
 * set, and then close the dialog. show and dismiss act only when the context is an Activity that
 * is not finishing.
 */
package ad.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.unified.base.view.e;

import adsdk.util.ViewIdGenerator;
import app.listener.ApkDownloadListener;
import app.model.Dimensions;
import action.ActionListener;
import host.AdHost;

public class AdDialogWrapper implements AdHost<b> {
    private Dialog dialog;
    private Context context;
    /**
     * May stay null; button clicks still dismiss the dialog.
     */
    private ActionListener listener;
    public AdDialogWrapper(Context context) {
        this.context = context;
        e actionView = new e(context);
        actionView.setActionClickListener(new ApkDownloadListener(){
            @Override
            public void onPrimaryClick(Dimensions dimensions, a.b interactionParams) {
                if(listener != null) {
                    // Primary clicks report 502 and secondary clicks report 501, passing the
                    // dimensions and parameters through unchanged.
                    listener.onAction(502, dimensions, interactionParams);
                }
                // Runs after the listener, so the action is reported even when dismiss then does
                // nothing for a finishing activity.
                dismiss();
            }

            @Override
            public void onSecondaryClick(Dimensions dimensions, a.b interactionParams) {
                if(listener != null) {
                    listener.onAction(501, dimensions, interactionParams);
                }

                dismiss();
            }
        });
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(ViewIdGenerator.getDialogBackground(context));
        }
        dialog.setContentView(actionView);
        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        if(dialog != null) {
            // With a non-Activity context neither dismiss nor show does anything.
            if(context instanceof Activity) {
                if(!((Activity) context).isFinishing()) {
                    dialog.dismiss();
                }
            }
        }
    }

    @Override
    public void bind(b ad) {

    }

    @Override
    public void show() {
        // The isShowing check makes repeated show calls no-ops.
        if(dialog != null && !dialog.isShowing()) {
            if(context instanceof Activity) {
                if(!((Activity) context).isFinishing()) {
                    dialog.show();
                }
            }
        }
    }

    @Override
    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        if(dialog != null) {
            dialog.setOnShowListener(listener);
        }
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if(dialog != null) {
            dialog.setOnDismissListener(listener);
        }
    }

    @Override
    public void setListener(ActionListener listener) {
        this.listener = listener;
    }
}
