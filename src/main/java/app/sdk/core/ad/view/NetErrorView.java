package app.sdk.core.ad.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import aurora.rose.answer.R;

/**
 * The page shown over a web view that failed to load: an image, a line of text and a reload
 * button, which the browser wires up.
 */
public class NetErrorView extends LinearLayout {
    public ImageView errorImg;
    public TextView errorTitle;
    public View reloadBtn;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        errorImg = new ImageView(context);
        errorImg.setImageResource(R.drawable.qfq_web_error);
        addView(errorImg);
        errorTitle = new TextView(context);
        errorTitle.setTextColor(Color.DKGRAY);
        addView(errorTitle);
        TextView reload = new TextView(context);
        reload.setText("重新加载");
        reload.setTextColor(Color.WHITE);
        reload.setBackgroundColor(Color.rgb(0xE5, 0x39, 0x35));
        reload.setPadding(40, 16, 40, 16);
        addView(reload);
        reloadBtn = reload;
    }
}
