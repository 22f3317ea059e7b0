/*
 * Builds an ad dialog entirely in code and lets subclasses fill its middle. The constructor stores
 * its arguments and makes the window transparent and title-less. It then calls initRootLayout,
 * which stacks a top close container, the output of initContentView and a bottom close button in a
 * vertical column, optionally beside a three-item tab strip. Next it calls loadContent, then
 * setupAdView, which adds an inner view to adView, so subclasses must have assigned adView by the
 * time loadContent returns. setMode switches between the two close controls by mode and
 * orientation, and setPositionListener reports the bounds of adView when the dialog shows.
 */
package ad.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.dialog.e;
import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import listener.AdLoader;
import app.ad.listener.DetailDialog;

import util.AdLoadReporter;
import util.AdTypeChecker;
import adsdk.util.DimenUtils;
import util.DrawableLoader;
import adsdk.util.ViewIdGenerator;
import util.ViewLocationUtils;

public abstract class BaseAdDialog extends Dialog implements DialogInterface.OnShowListener {
    /**
     * Layout mode read by updateLayout. Only 0 and 1 change anything, and it starts at 0.
     */
    private int mode = 0;
    /**
     * Tab-strip top margins in dp, passed to setTopMargin. The first (20) is used while the bottom
     * close button shows, the second (45) while the top close container shows.
     */
    private float topOffset = 20f;
    private float bottomOffset = 45f;
    public TextView titleView;
    public TextView summaryView;
    public TextView descView;
    public RelativeLayout rootLayout;
    public b adModel;
    public v adView;
    public t adSpec;
    public TextView actionView;
    public TextView labelView;
    public TextView subtitleView;
    private Button topCloseButton;
    public Button bottomCloseButton;
    public LinearLayout contentLayout;
    public TextView bodyView;
    public TextView footerView;
    /**
     * Created on the first setupAdView call and placed inside adView; later calls reuse it.
     */
    public e innerView;
    public String placementId;
    /**
     * These two callbacks are only stored and are read when setupAdView builds the inner view. The
     * constructor's own setupAdView call runs before any setter can assign them, so a new value
     * takes effect on the next setupAdView call.
     */
    private DialogInterface.OnShowListener showCallback;
    private DialogInterface.OnDismissListener dismissCallback;
    public PositionListener positionListener;
    private LinearLayout tabsLayout;
    public AdMaterialInfo materialInfo;
    public AdLoader loader;
    /**
     * Index (0, 1 or 2) of the tab last tapped; openDetailPage passes it to the detail page.
     */
    public int tabIndex;
    public request.AdRequest adInfo;
    public int type;

    /**
     * Static entry point to the private openDetailPage for code outside this class.
     */
    public static void triggerOpenDetail(BaseAdDialog dialog) {
        dialog.openDetailPage();
    }

    /**
     * Shared by the top close container and the bottom close button; both simply dismiss the
     * dialog.
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            BaseAdDialog.this.dismiss();
        }
    };

    /**
     * Fields are assigned before initRootLayout because the tab-style check and the tab click
     * handlers read adModel and placementId. requestWindowFeature has to run before any content is
     * set on the window, so it precedes the layout build. Outside touches never cancel the dialog,
     * and an Activity context becomes the owner activity.
     */
    public BaseAdDialog(Context context, b adModel, t adSpec,
                        AdMaterialInfo materialInfo, String placementId, AdLoader loader,
                        request.AdRequest adInfo, int type) {
        super(context, android.R.style.Theme_Dialog);
        this.type = type;
        this.adInfo = adInfo;
        this.adModel = adModel;
        this.placementId = placementId;
        this.adSpec = adSpec;
        this.materialInfo = materialInfo;
        this.loader = loader;
        this.setCanceledOnTouchOutside(false);
        if (context instanceof Activity) {
            this.setOwnerActivity((Activity) context);
        }
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFeatureDrawableAlpha(0, 0);
        requestWindowFeature(1);
        this.initRootLayout();
        this.loadContent();
        this.setupAdView(this.adModel, context);
    }

    /**
     * Builds a 16dp-wide vertical strip of three tabs and adds it to rootLayout, with a 20dp top
     * margin in portrait or 10dp in landscape. Each tab stores its index 0, 1 or 2 in tabIndex,
     * reports the tap and opens the detail page on that tab. The strip gets a generated id so the
     * content column can be placed to its right.
     */
    private View createTabLayout() {
        int margin = DimenUtils.dpToPx(this.getContext(), 20f);
        int orientation = DimenUtils.getOrientation(getContext());
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            margin = DimenUtils.dpToPx(this.getContext(), 10f);
        }
        tabsLayout = new LinearLayout(getContext());
        tabsLayout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams tabParams = new RelativeLayout.LayoutParams(DimenUtils.dpToPx(getContext(), 16f),
                LinearLayout.LayoutParams.WRAP_CONTENT);
        tabParams.topMargin = margin;
        tabsLayout.setLayoutParams(tabParams);
        tabsLayout.setId(ViewIdGenerator.generateViewId());
        float radius = DimenUtils.dpToPx(getContext(), 3f);
        // Corner radii go top-left, top-right, bottom-right, bottom-left as x,y pairs. Only the
        // two left corners are rounded by 3dp, leaving the right edge square against the content
        // column.
        float[] radii = new float[]{radius, radius, 0f, 0f, 0f, 0f, radius, radius};
        int padding = DimenUtils.dpToPx(getContext(), 3f);

        TextView tabTabView = new TextView(getContext());
        tabTabView.setText("隐\n私");
        tabTabView.setId(ViewIdGenerator.generateViewId());
        tabTabView.setTextColor(Color.parseColor("#FFFFFF"));
        tabTabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        tabTabView.setPadding(padding, padding, padding, padding);
        tabTabView.setBackground(createRoundedBackground(Color.parseColor("#333333"), radii));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        TextView tabButton1 = new TextView(getContext());
        tabButton1.setText("权\n限");
        tabButton1.setTextColor(Color.parseColor("#FFFFFF"));
        tabButton1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        tabButton1.setPadding(padding, padding, padding, padding);
        tabButton1.setBackground(createRoundedBackground(Color.parseColor("#333333"), radii));
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams1.topMargin = DimenUtils.dpToPx(getContext(), 4f);

        TextView tabButton2 = new TextView(getContext());
        tabButton2.setText("介\n绍");
        tabButton2.setTextColor(Color.parseColor("#FFFFFF"));
        tabButton2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        tabButton2.setPadding(padding, padding, padding, padding);
        tabButton2.setBackground(createRoundedBackground(Color.parseColor("#333333"), radii));
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams2.topMargin = DimenUtils.dpToPx(getContext(), 4f);

        tabsLayout.addView(tabTabView, layoutParams);
        tabsLayout.addView(tabButton1, layoutParams1);
        tabsLayout.addView(tabButton2, layoutParams2);

        rootLayout.addView(tabsLayout);

        tabButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabIndex = 1;
                AdLoadReporter.reportTab(adModel, placementId);
                BaseAdDialog.this.openDetailPage();
            }
        });

        tabTabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabIndex = 0;
                AdLoadReporter.reportTab(adModel, placementId);
                BaseAdDialog.this.openDetailPage();
            }
        });

        tabButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabIndex = 2;
                AdLoadReporter.reportTab(adModel, placementId);
                BaseAdDialog.this.openDetailPage();
            }
        });

        return tabsLayout;
    }

    /**
     * The content column is fixed at 266.67dp wide and wraps its height. In tab style the strip is
     * created first so its id exists for the RIGHT_OF rule. The three calls at the end fix the
     * vertical order: top close, subclass content, bottom close.
     */
    private void initRootLayout() {
        rootLayout = new RelativeLayout(getContext());
        int padding = DimenUtils.dpToPx(getContext(), 266.67f);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(
                        padding, RelativeLayout.LayoutParams.WRAP_CONTENT);
        this.contentLayout = new LinearLayout(getContext());
        this.contentLayout.setOrientation(LinearLayout.VERTICAL);
        if (AdTypeChecker.isTabStyle(adModel)) {
            View tabLayout = this.createTabLayout();
            params.addRule(RelativeLayout.ALIGN_LEFT);
            params.addRule(RelativeLayout.ALIGN_TOP);
            params.addRule(RelativeLayout.RIGHT_OF, tabLayout.getId());
        }
        this.rootLayout.addView(this.contentLayout, params);
        addTopCloseButton();
        initContentView();
        addBottomCloseButton();
    }

    /**
     * Builds a detail dialog for the current ad and placement and forwards its show and dismiss
     * events to onDetailVisibilityChanged. It also passes the last tapped tabIndex so that tab is
     * selected.
     */
    private void openDetailPage() {
        DetailDialog dialog = new DetailDialog(getContext(), adModel, placementId);
        dialog.setCallback(new DetailDialog.Callback() {
            @Override
            public void onShow() {
                BaseAdDialog.this.onDetailVisibilityChanged(true);
            }

            @Override
            public void dismiss() {
                BaseAdDialog.this.onDetailVisibilityChanged(false);
            }
        });
        dialog.setTabIndex(tabIndex);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (this.positionListener != null && this.adView != null) {
            int[] coords = ViewLocationUtils.getViewLocation(this.adView);
            int[] size = ViewLocationUtils.getViewSize(this.adView);
            if (coords != null && coords.length > 1 && size != null && size.length > 1) {
                this.positionListener
                        .onPositioned(dialog, coords[0], coords[1], coords[0] + size[0],
                                coords[1] + size[1]);
            }
        }
    }

    /**
     * Builds the inner view from the ad model and placement together with the stored show and
     * dismiss callbacks. On the first call the view is created, given an id and added to adView
     * aligned to its right edge. Later calls hand the new builder to the existing view instead, so
     * no second view is added.
     */
    public void setupAdView(b adModel, Context context) {
        e.u351b_2 builder = new e.u351b_2(context, adModel, placementId);
        builder.ㅩ(this.showCallback);
        builder.ᠤ(this.dismissCallback);
        if (this.innerView == null) {
            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            this.innerView = builder.ᓥ();
            this.innerView.setId(ViewIdGenerator.generateViewId());
            this.adView.addView(this.innerView, params);
        } else {
            this.innerView.ኌ(builder);
        }
    }

    /**
     * Stores the listener and installs a show listener wrapped around this dialog. A dialog keeps
     * one show listener, so this replaces any set earlier.
     */
    public void setPositionListener(PositionListener listener) {
        this.positionListener = listener;
        this.setOnShowListener(new wrapper.DialogShowListener<>(this));
    }

    /**
     * Stores the mode and immediately re-applies the close-button layout.
     */
    public void setMode(int mode) {
        this.mode = mode;
        this.updateLayout();
    }

    /**
     * Orientation 1 is portrait. Mode 0 in portrait shows the 33dp bottom close button 27dp below
     * the content, hides the top container and puts the tab strip at 20dp. Mode 0 in landscape
     * shows the top container instead, hides the bottom button and moves the strip to 45dp. Mode 1
     * always uses the bottom button, 27dp below in portrait or 13dp in landscape, with the strip
     * at 20dp. Any other mode leaves the layout unchanged.
     */
    public void updateLayout() {
        int dpToPx = DimenUtils.dpToPx(getContext(), 33f);
        LinearLayout.LayoutParams bottomLayoutParams =
                new LinearLayout.LayoutParams(dpToPx, dpToPx);
        int orientation = DimenUtils.getOrientation(getContext());
        if (this.mode == 0) {
            if (orientation == 1) {
                bottomLayoutParams.topMargin = DimenUtils.dpToPx(getContext(), 27f);
                bottomLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                this.bottomCloseButton.setLayoutParams(bottomLayoutParams);
                this.bottomCloseButton.setVisibility(View.VISIBLE);
                this.topCloseContainer.setVisibility(View.GONE);
                setTopMargin(this.topOffset);
                return;
            }

            this.topCloseContainer.setVisibility(View.VISIBLE);
            this.bottomCloseButton.setVisibility(View.GONE);
            setTopMargin(this.bottomOffset);
            return;
        } else if (this.mode == 1) {
            this.bottomCloseButton.setVisibility(View.VISIBLE);
            this.topCloseContainer.setVisibility(View.GONE);
            if (orientation == 1) {
                bottomLayoutParams.topMargin = DimenUtils.dpToPx(getContext(), 27f);
            } else {
                bottomLayoutParams.topMargin = DimenUtils.dpToPx(getContext(), 13f);
            }
            bottomLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            this.bottomCloseButton.setLayoutParams(bottomLayoutParams);
            setTopMargin(this.topOffset);
            return;
        }
    }

    /**
     * radii must hold eight values, an x and a y radius for each corner.
     */
    public Drawable createRoundedBackground(int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        return drawable;
    }

    /**
     * Runs from the constructor after initRootLayout and before setupAdView. Like initContentView,
     * it runs before a subclass's own field initializers and constructor body.
     */
    public abstract void loadContent();

    /**
     * Runs inside initRootLayout between the two close controls, so anything it appends to
     * contentLayout sits between them.
     */
    public abstract void initContentView();

    public void onAdVisible(boolean visible) {
    }

    /**
     * Receives true when the detail page shows and false when it is dismissed. It does nothing
     * unless overridden.
     */
    public void onDetailVisibilityChanged(boolean visible) {
    }

    /**
     * Receives adView's bounds, computed in onShow, when the dialog is shown.
     */
    public interface PositionListener {
        void onPositioned(DialogInterface dialog, int left, int top, int right, int bottom);
    }

    /**
     * Created in addTopCloseButton; updateLayout toggles it against bottomCloseButton.
     */
    private FrameLayout topCloseContainer;

    /**
     * Places a 15.33dp icon inside a 25dp container aligned right. The button itself is not
     * clickable, so the container takes the clicks and the tap area is larger than the icon.
     */
    public void addTopCloseButton() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                DimenUtils.dpToPx(getContext(), 15.33F), DimenUtils.dpToPx(getContext(), 15.33F));
        params.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        this.topCloseButton = new Button(getContext());
        this.topCloseButton.setClickable(false);
        this.topCloseButton.setBackgroundDrawable(DrawableLoader
                .loadDrawable(getContext(), "vivo_module_cha_ui_top_close.png"));
        this.topCloseButton.setLayoutParams(params);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(
                DimenUtils.dpToPx(getContext(), 25F), DimenUtils.dpToPx(getContext(), 25F));
        containerParams.gravity = Gravity.RIGHT;
        this.topCloseContainer = new FrameLayout(getContext());
        this.topCloseContainer.setLayoutParams(containerParams);
        this.topCloseContainer.addView(this.topCloseButton);
        this.contentLayout.addView(this.topCloseContainer);
        this.topCloseContainer.setOnClickListener(this.closeClickListener);
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissCallback = listener;
    }

    /**
     * Sets the tab strip's top margin, given in dp. It does nothing unless the ad uses the tab
     * style and the strip was built.
     */
    public void setTopMargin(float margin) {
        if (!AdTypeChecker.isTabStyle(this.adModel)) {
            return;
        }
        if (this.tabsLayout != null) {
            RelativeLayout.LayoutParams tabParams =
                    (RelativeLayout.LayoutParams) this.tabsLayout.getLayoutParams();
            tabParams.topMargin = DimenUtils.dpToPx(getContext(), margin);
            this.tabsLayout.setLayoutParams(tabParams);
        }
    }

    public void setShowListener(DialogInterface.OnShowListener listener) {
        this.showCallback = listener;
    }

    /**
     * Adds a 33dp square close button centred 27dp below the content. updateLayout may later
     * replace these layout params.
     */
    public void addBottomCloseButton() {
        this.bottomCloseButton = new Button(getContext());
        this.bottomCloseButton.setBackgroundDrawable(DrawableLoader
                .loadDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png"));
        int size = DimenUtils.dpToPx(getContext(), 33f);
        LinearLayout.LayoutParams layout =
                new LinearLayout.LayoutParams(size, size);
        layout.topMargin = DimenUtils.dpToPx(getContext(), 27f);
        layout.gravity = Gravity.CENTER_HORIZONTAL;
        this.bottomCloseButton.setLayoutParams(layout);
        this.contentLayout.addView(this.bottomCloseButton);
        this.bottomCloseButton.setOnClickListener(this.closeClickListener);
    }
}
