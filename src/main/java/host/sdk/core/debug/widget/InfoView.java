package host.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import host.sdk.core.debug.widget.view.ValueInfo;

/**
 * Debug page list: shows each field of a JSON object as a "key: value" row; a tap on a row hands
 * its ValueInfo to the listener.
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ValueInfo valueInfo);
    }

    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * Text that is not a JSON object is shown as one row without a key.
     */
    public void setJsonText(String json) {
        try {
            bindData(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addRow(new ValueInfo("", json));
        }
    }

    public void bindData(JSONObject data) {
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addRow(new ValueInfo(key, String.valueOf(data.opt(key))));
        }
    }

    private void addRow(ValueInfo info) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(info.getLeftText().isEmpty() ? info.getRightText() : info.getLeftText() + ": " + info.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(info);
            }
        });
        addView(row);
    }
}
