/*
 * Shows an ad's source row as a transparent frame holding a single FeedbackView, and opens a
 * detail dialog from it when the ad allows. Builder collects styling, the ad model and listeners;
 * build() creates the layout and calls bindBuilder, which decides clickability from the ad's
 * control flag and feedback list, stores the listeners through bind and installs the row via
 * setContent. A click builds an AppConfig dialog from the stored fields, passing internal
 * listeners that track whether it is showing and whether it was expanded before forwarding to the
 * caller's listeners.
 */
package com.vivo.ad.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdModel;
import com.vivo.ad.view.FeedbackView;

import widget.ReceiverUtil;

import androidx.annotation.NonNull;

import app.ad.listener.DetailDialog;

import config.AppConfig;

import util.AdDispatcher;
import util.DimenUtils;
import util.ViewIdGenerator;

public class AdDialogLayout extends FrameLayout {

    /**
     * Holds the row most recently made by createRowView; each call replaces it, and the indicator
     * changes in bindBuilder's listeners act on whichever row it holds when they fire.
     */
    private FeedbackView feedbackView;
    private boolean showing;
    /**
     * Set from autoExpand in bind, then only raised, never lowered, by internalCallback.
     */
    private boolean expanded = false;
    private DialogInterface.OnShowListener showListener;
    private DialogInterface.OnDismissListener dismissListener;
    private AdModel adModel;
    private AppConfig.EventCallback callback;
    private String text;
    private DetailDialog.LoadListener loadListener;

    private DialogInterface.OnShowListener internalShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            showing = true;
            if (showListener != null) {
                showListener.onShow(dialog);
            }
        }
    };

    private DialogInterface.OnDismissListener internalDismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            showing = false;
            if (dismissListener != null) {
                dismissListener.onDismiss(dialog);
            }
        }
    };

    private AppConfig.EventCallback internalCallback = new AppConfig.EventCallback() {
        @Override
        public void onEvent(String eventType, boolean expandReport) {
            // Once true it stays true: with expanded false, an event reporting true makes it true,
            // and a later event reporting false still forwards true.
            expanded = expanded || expandReport;
            if (callback != null) {
                callback.onEvent(eventType, expanded);
            }
        }
    };

    public AdDialogLayout(@NonNull Context context) {
        super(context);
        setupBackground();
    }

    private void setupBackground() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    private FeedbackView createRowView(Builder builder) {
        feedbackView = new FeedbackView(getContext());
        feedbackView.setTextStyle(builder.textSize, builder.textColor);
        feedbackView.setPadding(builder.paddingLeft, builder.paddingTop, builder.paddingRight, builder.paddingBottom);
        feedbackView.setRoundBackground(builder.backgroundColor, builder.cornerRadii);
        return feedbackView;
    }

    private void addRow(Builder builder, String moduleName, String labelName, String value) {
        FeedbackView row = createRowView(builder);
        // The image is loaded from moduleName, which show() passes as the title; the last argument
        // is false where bindBuilder passes its clickability flag.
        row.bindData(loader.ResourceLoader.getInstance().load(moduleName), labelName, value, false);
        addView(row);
    }

    public static class Builder {
        public int paddingLeft;
        public int paddingTop;
        public int paddingRight;
        public int paddingBottom;
        public int backgroundColor;
        public int textColor;
        public int textSize = 10;
        public float[] cornerRadii;
        public Context context;
        public String title;
        public String subtitle;
        public String description;
        public DialogInterface.OnShowListener showListener;
        public DialogInterface.OnDismissListener dismissListener;
        public AdModel adModel;
        private AppConfig.EventCallback callback;
        private DetailDialog.LoadListener loadListener;
        public String text;
        private boolean autoExpand;

        public Builder(Context context, String title, String subtitle, String description) {
            textColor = Color.WHITE;
            this.context = context;
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            initDefaults();
        }

        public Builder(Context context, AdModel ad, String text) {
            textColor = Color.WHITE;
            this.context = context;
            this.adModel = ad;
            this.text = text;
            initDefaults();
        }

        private void initDefaults() {
            paddingLeft = DimenUtils.dp2px(context, 5f);
            paddingTop = DimenUtils.dp2px(context, 2f);
            paddingRight = DimenUtils.dp2px(context, 5f);
            paddingBottom = DimenUtils.dp2px(context, 2f);
            // In #AARRGGBB form, alpha 0x80 makes this grey about half transparent.
            backgroundColor = Color.parseColor("#80bbbbbb");
            float radius = DimenUtils.dp2pxFloat(context, 3f);
            // All eight entries get the same 3dp radius converted to pixels.
            cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            // Runs with whatever adModel holds at this point, so the title/subtitle constructor
            // passes null.
            AdDispatcher.dispatch(adModel);
        }

        public Builder setCallback(AppConfig.EventCallback callback) {
            this.callback = callback;
            return this;
        }

        public AdDialogLayout build() {
            AdDialogLayout adDialogLayout = new AdDialogLayout(context);
            adDialogLayout.bindBuilder(Builder.this);
            return adDialogLayout;
        }

        /**
         * Unlike build(), this only adds one row bound to title, subtitle and description; no
         * listeners, callback or click handler are applied, and nothing here displays the layout.
         */
        public AdDialogLayout show() {
            AdDialogLayout adDialogLayout = new AdDialogLayout(context);
            adDialogLayout.addRow(Builder.this, title, subtitle, description);
            return adDialogLayout;
        }

        public Builder setShowListener(DialogInterface.OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public Builder setAutoExpand(boolean autoExpand) {
            this.autoExpand = autoExpand;
            return this;
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public Builder setLoadListener(DetailDialog.LoadListener loadListener) {
            this.loadListener = loadListener;
            return this;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

    }

    public void bind(AdModel ad, String text,
                     DialogInterface.OnShowListener showListener,
                     DialogInterface.OnDismissListener dismissListener,
                     AppConfig.EventCallback callback,
                     boolean autoExpand,
                     DetailDialog.LoadListener loadListener) {
        this.showListener = showListener;
        this.dismissListener = dismissListener;
        this.adModel = ad;
        this.text = text;
        this.callback = callback;
        this.loadListener = loadListener;
        this.expanded = autoExpand;
        setEnabled(true);
    }

    public void bindBuilder(Builder builder) {
        bindBuilder(builder, builder.autoExpand);
    }

    public void bindBuilder(final Builder builder, boolean autoExpand) {
        // Sets feedbackView, which the listeners, bindData and setContent below all use, so it has
        // to run first.
        createRowView(builder);
        this.setId(ViewIdGenerator.generateViewId());

        // 只有存在反馈列表且未被控制项关闭时才可点击弹窗
        boolean lotteryExist = (builder.adModel != null && builder.adModel.getControl() != null ? builder.adModel.getControl() : null) != null;
        boolean ctrlEnable = lotteryExist ? builder.adModel.getControl().isCtrlEnabled() : false;
        boolean handLuckyEnable = lotteryExist && !ctrlEnable;
        boolean feedbackExist = builder.adModel != null && builder.adModel.getFeedbackList() != null && builder.adModel.getFeedbackList().size() > 0;
        // Clickable only with a non-empty feedback list and no control object that is switched
        // off: no control plus two feedback items gives true, an enabled control gives true, a
        // control with isCtrlEnabled false gives false, and an empty or null list gives false.
        boolean showDialog = !handLuckyEnable && feedbackExist;

        if (showDialog) {
            // The wrapping listeners flip the row's arrow between the up and down images and
            // update showing before forwarding to the builder's own listeners.
            bind(builder.adModel, builder.text, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    feedbackView.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                    showing = true;
                    if (builder.showListener != null) {
                        builder.showListener.onShow(dialog);
                    }
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    feedbackView.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                    showing = false;
                    if (builder.dismissListener != null) {
                        builder.dismissListener.onDismiss(dialog);
                    }
                }
            }, builder.callback, autoExpand, builder.loadListener);
        } else {
            // Clears the stored ad, text and listeners; the row also gets no click listener below,
            // so it cannot open the dialog.
            bind(null, null,null,null, null, false, null);
        }
        // Without an ad model the row is still added but never bound with logo, tag or source
        // text.
        if(builder.adModel != null) {
            feedbackView.bindData(loader.ResourceLoader.getInstance().load(builder.adModel.getLogoUrl()), builder.adModel.getTagText(), builder.adModel.getSourceText(), showDialog);
        }
        setContent(feedbackView, showDialog);
    }

    private View.OnClickListener clickListener = new ReceiverUtil() {
        @Override
        public void onViewClick(View v) {
            // Only an Activity context opens the dialog; with any other Context the click does
            // nothing.
            if (getContext() instanceof Activity) {
                Activity activity = (Activity) getContext();
                // The dialog gets the internal listeners rather than the stored ones, so showing
                // and expanded are updated before the caller is told.
                new AppConfig.Builder(activity)
                        .setText(text)
                        .setAdModel(adModel)
                        .setDismissListener(internalDismissListener)
                        .setShowListener(internalShowListener)
                        .setEventCallback(internalCallback)
                        .setLoadListener(loadListener)
                        .setExpanded(expanded)
                        .show();
            }
        }
    };

    public void setContent(View view, boolean clickable) {
        if (view != null) {
            // Detaching first lets a view that already has a parent be added here, since addView
            // rejects a child that still has one.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (clickable) {
                view.setOnClickListener(clickListener);
            }
            // Leaves this frame with exactly one child, the given view.
            removeAllViews();
            addView(view);
        }
    }

    /**
     * Does nothing until a row has been created; afterwards hides its arrow and stops it taking
     * clicks.
     */
    public void resetFeedback() {
        if (feedbackView != null) {
            feedbackView.hideIndicator();
            feedbackView.setClickable(false);
        }
    }
}
