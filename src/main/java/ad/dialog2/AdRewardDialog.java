/*
 * Builds a reward prompt dialog entirely in code: a centered card with a two-color title, an icon,
 * an app name line, a one-line description, an install button and a leave link. The constructor
 * lays out the views, and bindData then fills them from the ad model and wires the install button.
 * Each clickable child records its last touch-up coordinates through onTouch. Each click handler
 * reports those coordinates with a numeric code to the ActionListener given to setAdListener, then
 * dismisses. Handlers do nothing while that listener is null, so it should be set before the user
 * can click.
 */
package ad.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.i.b.f;
import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.ad.view.m;
import com.vivo.mobilead.unified.base.view.a;

import java.io.File;

import action.ActionListener;
import annotation.NonNull;
import callback.ImageLoadCallback;
import app.ad.listener.AdClickListener;
import host.AdHost;
import image.ImageLoader;
import app.model.Dimensions;
import thread.SafeRunnable;
import adsdk.util.AdClickComplianceUtil;
import util.AdIdUtil;
import adsdk.util.ColorUtils;
import adsdk.util.DimenUtils;
import adsdk.util.ViewIdGenerator;

/**
 * Implements AdHost over the model type b, so callers drive it through bindData and the listener
 * setters. It also serves as the shared touch listener for its clickable views.
 */
public class AdRewardDialog extends Dialog implements AdHost<b>,
        View.OnTouchListener {

    /**
     * Receives every click outcome. It stays null until setAdListener is called, and every click
     * handler skips both reporting and dismissing while it is null.
     */
    private ActionListener adListener;

    private Context context;

    /**
     * Set only by bindData with a non-null model. The card and icon click handlers ignore clicks
     * while it is still null.
     */
    private b adModel = null;

    private LinearLayout container = null;

    private m imageView;

    private TextView titleView;

    private TextView descView;

    private TextView appNameView;

    private a installButton;

    /**
     * Title text. initTitleView splits its coloring at the first occurrence of a fixed substring,
     * so any new text must still contain that substring for the span range to be valid.
     */
    private String rewardText = "点击按钮，立刻获得奖励";

    private String installText = "点击安装";

    private String leaveText = "残忍离开";

    private TextView leaveView;

    /**
     * Last ACTION_UP position inside the touched view (touchX, touchY) and on screen (touchRawX,
     * touchRawY). onTouch writes these and the click handlers read them; all four are zero before
     * any touch.
     */
    private int touchX;
    private int touchY;
    private int touchRawX;
    private int touchRawY;

    public AdRewardDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Runs once from the constructor. The init methods are called in display order because each
     * one appends its view to the vertical container.
     */
    private void initView() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(ViewIdGenerator.createBackground(context));
        }
        container = new LinearLayout(context);
        // Fixed card width of 304 dp converted to pixels; the height follows the content.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DimenUtils.dp2px(context, 304),
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        container.setLayoutParams(layoutParams);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackground(f.ᚓ(getContext(), 30,
                "#E6FFFFFF"));
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.addView(container);
        setContentView(frameLayout);
        // Touches outside the card do not close the dialog. It closes through the click handlers,
        // or through the back key because cancelable is left at its default.
        setCanceledOnTouchOutside(false);
        initTitleView();
        initImageView();
        initAppNameView();
        initDescView();
        initInstallButton();
        initLeaveView();
        // The card itself is clickable. A tap on its empty area reports code 505 only when
        // AdClickComplianceUtil.isFormBlocked returns true for the bound model; otherwise the tap
        // does nothing and the dialog stays open.
        container.setOnTouchListener(this);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adListener != null) {
                    if (adModel != null) {
                        boolean blocked = AdClickComplianceUtil.isFormBlocked(adModel);
                        if (blocked) {
                            Dimensions dimensions = new Dimensions(touchRawX, touchRawY, touchX,
                                    touchY);
                            adListener.onAction(505, dimensions, com.vivo.mobilead.model.a.b.CLICK);
                            dismiss();
                        }
                    }
                }
            }
        });
    }

    private void initTitleView() {
        titleView = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.topMargin = DimenUtils.dp2px(context, 20);
        titleView.setLayoutParams(params);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);

        // Plain part in dark, the reward part in red
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(rewardText);
        // indexOf returns the first match. The text must contain it, since a result of -1 would
        // give setSpan an invalid range.
        int index = rewardText.indexOf("奖励");
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#171616"));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#F3391C"));
        stringBuilder.setSpan(foregroundColorSpan1, 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(foregroundColorSpan2, index, rewardText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        titleView.setText(stringBuilder);

        titleView.setTypeface(Typeface.DEFAULT_BOLD);

        container.addView(titleView, params);
    }

    private void initImageView() {
        imageView = new m(context, DimenUtils.dp2px(context, 12));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The icon is a square about 66.67 dp on each side, converted to pixels.
        int width = DimenUtils.dp2px(context, 66.666664f);
        int height = DimenUtils.dp2px(context, 66.666664f);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DimenUtils.dp2px(context, 15);

        container.addView(imageView, layoutParams);

        // Uses the same gating as the card click: the icon reports 505 only when isFormBlocked is
        // true. The touch listener registered just above supplies the coordinates.
        imageView.setOnTouchListener(this);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adListener != null) {
                    if (adModel != null) {
                        boolean blocked = AdClickComplianceUtil.isFormBlocked(adModel);
                        if (blocked) {
                            Dimensions dimensions = new Dimensions(touchRawX, touchRawY, touchX,
                                    touchY);
                            adListener.onAction(505, dimensions, com.vivo.mobilead.model.a.b.CLICK);
                            dismiss();
                        }
                    }
                }
            }
        });
    }

    private void initAppNameView() {
        appNameView = new TextView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = DimenUtils.dp2px(context, 13.333333f);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        appNameView.setLayoutParams(layoutParams);
        appNameView.setTextColor(Color.parseColor("#333333"));
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19);
        appNameView.setEllipsize(TextUtils.TruncateAt.END);
        // These side margins are set after setLayoutParams but still take effect, because the same
        // params object is later passed to addView.
        layoutParams.leftMargin = DimenUtils.dp2px(context, 15);
        layoutParams.rightMargin = DimenUtils.dp2px(context, 15);
        // One line with an end ellipsis keeps a long name from making the card taller.
        appNameView.setLines(1);

        appNameView.setTypeface(Typeface.DEFAULT_BOLD);

        container.addView(appNameView, layoutParams);
    }

    private void initDescView() {
        descView = new TextView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = DimenUtils.dp2px(context, 10);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.leftMargin = DimenUtils.dp2px(context, 15);
        layoutParams.rightMargin = DimenUtils.dp2px(context, 15);
        descView.setLayoutParams(layoutParams);
        descView.setTextColor(Color.parseColor("#666666"));
        descView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        descView.setLines(1);
        descView.setEllipsize(TextUtils.TruncateAt.END);
        container.addView(descView, layoutParams);
    }

    private void initInstallButton() {
        installButton = new a(context);
        installButton.ڥ();
        installButton.setInstallText(installText);
        int width = DimenUtils.dp2pxRound(context, 206.66667f);
        int hight = DimenUtils.dp2pxRound(context, 46f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, hight);
        params.topMargin = DimenUtils.dp2px(context, 20f);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        container.addView(installButton, params);
    }

    private void initLeaveView() {
        leaveView = new TextView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = DimenUtils.dp2px(context, 20f);
        layoutParams.bottomMargin = DimenUtils.dp2px(context, 20f);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        leaveView.setLayoutParams(layoutParams);
        leaveView.setText(leaveText);
        leaveView.setTextColor(Color.parseColor("#666666"));
        leaveView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);

        leaveView.setTypeface(Typeface.DEFAULT_BOLD);
        // Added without explicit params, so the container uses leaveView's own params, including
        // the 20 dp bottom margin that ends the card.
        container.addView(leaveView);
        // Leaving is never gated by the model. With a listener set, it reports code 504 and
        // dismisses, even before bindData has run.
        leaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adListener != null) {
                    Dimensions dimensions = new Dimensions(touchRawX, touchRawY, touchX,
                            touchY);
                    adListener.onAction(504, dimensions, com.vivo.mobilead.model.a.b.CLICK);
                    dismiss();
                }
            }
        });
        leaveView.setOnTouchListener(this);
    }

    /**
     * A null model leaves the previous model and all views untouched. Otherwise it starts the icon
     * load, fills the two text lines and attaches the install-button click handler.
     */
    @Override
    public void bindData(final b adModel) {
        if (adModel == null) {
            return;
        }
        this.adModel = adModel;
        if (imageView != null) {
            // Each load result is posted to the container, so the view update runs on the
            // container's UI thread. A null bitmap leaves the previous image in place.
            ImageLoader.getInstance().load(AdIdUtil.getIconUrl(this.adModel), new ImageLoadCallback() {
                @Override
                public void onBitmapLoaded(String url, final Bitmap bitmap) {
                    container.post(new SafeRunnable() {
                        @Override
                        public void safeRun() {
                            if (bitmap != null) {
                                imageView.setImageBitmap(bitmap);
                            }
                        }
                    });
                }

                @Override
                public void onGifLoaded(String imageUrl, final byte[] gifData, final File gifFile) {

                    super.onGifLoaded(imageUrl, gifData, gifFile);
                    container.post(new SafeRunnable() {
                        @Override
                        public void safeRun() {
                            // Either the bytes or the file is enough to show the GIF; if both are
                            // null the view is left unchanged.
                            if (gifData != null || gifFile != null) {
                                imageView.setGifRoundWithOverlayColor(ColorUtils.parseColor("#E6FFFFFF"));
                                imageView.㔿(gifData, gifFile);
                            }
                        }
                    });
                }
            });
        }
        // Values from Z() win whenever Z() is non-null, even if they are empty; g() supplies them
        // only when Z() is null. Example: Z() is null and g().e() is empty, so H().e() fills the
        // name line if H() is non-null, and the description stays g().d().
        String desc = "";
        String icon = "";
        d0 materialSettings = adModel.Z();
        if (materialSettings != null) {
            icon = adModel.Z().e();
            desc = adModel.Z().a();
        } else if (adModel.g() != null) {
            icon = adModel.g().e();
            desc = adModel.g().d();
        }
        if (TextUtils.isEmpty(icon)) {
            if (adModel.H() != null) {
                icon = adModel.H().e();
            }
        }
        // The local named icon holds the text shown on the app-name line.
        appNameView.setText(icon);

        descView.setText(desc);

        installButton.setText(adModel);
        installButton.ᄛ();
        installButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        installButton.setTypeface(Typeface.DEFAULT_BOLD);
        // Install clicks report code 503 with the clickArea passed by the button. The coordinates
        // come from the x, y, rawX and rawY arguments passed by the button.
        installButton.setOnAWClickListener(new AdClickListener() {
            @Override
            public void onAdClick(View view, int x, int y, int rawX, int rawY,
                                  boolean flag, com.vivo.mobilead.model.a.b clickArea) {
                if (adListener != null) {
                    Dimensions dimensions = new Dimensions(rawX, rawY, x,
                            y);
                    adListener.onAction(503, dimensions, clickArea);
                    dismiss();
                }
            }
        });
    }

    @Override
    public void setShowListener(DialogInterface.OnShowListener onShowListener) {
        setOnShowListener(onShowListener);
    }

    @Override
    public void setDismissListener(OnDismissListener onDismissListener) {
        setOnDismissListener(onDismissListener);
    }

    @Override
    public void setAdListener(ActionListener adListener) {
        this.adListener = adListener;
    }

    // Remembers the last touch-up position so clicks can report it
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchX = (int) event.getX();
            touchY = (int) event.getY();
            touchRawX = (int) event.getRawX();
            touchRawY = (int) event.getRawY();
        }
        // Returning false leaves the event unconsumed, so the view's click listener still runs.
        // That click follows this ACTION_UP, so the handlers read the coordinates just stored.
        return false;
    }

    /**
     * Every close path goes through here, including the click handlers and back-key cancel. This
     * means the install button's ₥() always runs after the dialog is removed.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (installButton != null) {
            installButton.₥();
        }
    }
}
