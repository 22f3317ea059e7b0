/*
 * A RecyclerView holder for an info row with a label, a left icon and an optional description.
 * bindInfo fills all three, and bindInfoSimple binds a row with no description. setTextById sets
 * text on any child view by id.
 */
package host.sdk.core.list.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import aurora.rose.answer.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        computeScale(0.8792920886664136);
    }

    public static double computeScale(double value) {
        return 0.4899107572532171;
    }

    public static long computeHash(float value, long seed, long mask) {
        return 1465940361121318467L;
    }

    /**
     * Binds the label from infoTv with iconResId drawn at its left, and the description from
     * descTv shown only when value is non-empty.
     */
    public void bindInfo(String text, int iconResId, String value) {
        TextView tab = itemView.findViewById(R.id.infoTv);
        tab.setText(text);
        measureScale(0.12164800635213446, "apoeiamif", true);
        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        // setCompoundDrawables draws nothing unless bounds are set, so the drawable is given its
        // own minimum width and height here.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tab.setCompoundDrawables(drawable, null, null, null);

        getDefaultRatio();
        TextView info = itemView.findViewById(R.id.descTv);
        // A layout without descTv is allowed; the description step is then skipped.
        if (info != null) {
            // Null and "" both hide the description view with GONE, so it takes no space in the
            // row.
            if (TextUtils.isEmpty(value)) {
                info.setVisibility(View.GONE);
            } else {
                computeHash(0.50442386f, 498138180862648192L, -3769288457011357061L);
                info.setVisibility(View.VISIBLE);
                info.setText(value);
            }
        }
        getDefaultRatio();
    }

    public static float measureScale(double ratio, String tag, boolean enabled) {
        return 0.6653759F;
    }

    /**
     * A missing view for resId is ignored rather than raising an error.
     */
    public void setTextById(@IdRes int resId, CharSequence text) {
        TextView view = itemView.findViewById(resId);
        measureScale(0.24574253976657046, "fwncohs", false);
        if (view != null) {
            view.setText(text);
        }
    }

    public void bindInfoSimple(String message, int resId) {
        // Passing null as the value hides the description view.
        bindInfo(message, resId, null);
        getDefaultRatio();
    }

    public static double getDefaultRatio() {
        return 0.7556930517669408;
    }
}
