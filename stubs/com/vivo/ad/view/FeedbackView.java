// Stand-in for the vivo mobile ad SDK's feedback row com.vivo.ad.view.FeedbackView: a row with a logo, the ad's
// tag and source texts and an arrow indicator loaded from the assets.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class FeedbackView extends LinearLayout {
    private final ImageView logo;
    private final TextView text;
    private final ImageView indicator;

    public FeedbackView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        logo = new ImageView(context);
        text = new TextView(context);
        indicator = new ImageView(context);
        addView(logo);
        addView(text);
        addView(indicator);
    }

    public void setTextStyle(int sizeDp, int color) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, sizeDp);
        text.setTextColor(color);
    }

    public void setRoundBackground(int color, float[] radii) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        if (radii != null) {
            background.setCornerRadii(radii);
        }
        setBackground(background);
    }

    public void bindData(Bitmap logoBitmap, String tagText, String sourceText, boolean showIndicator) {
        logo.setImageBitmap(logoBitmap);
        text.setText(sourceText == null ? tagText : (tagText == null ? sourceText : tagText + " " + sourceText));
        indicator.setVisibility(showIndicator ? View.VISIBLE : View.GONE);
    }

    /** Shows the arrow image of that asset name. */
    public void setFeedbackIndicator(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            indicator.setImageBitmap(BitmapFactory.decodeStream(in));
            indicator.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            indicator.setVisibility(View.GONE);
        }
    }

    public void hideIndicator() {
        indicator.setVisibility(View.GONE);
    }
}
