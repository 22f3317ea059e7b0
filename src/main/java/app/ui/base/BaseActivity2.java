/*
 * Base activity that, in onCreate, makes the window draw behind the status bar, colours the status
 * bar or paints a gradient, pads the toolbar below the top inset, fixes the default orientation
 * and wires a back-navigating toolbar. It then hands off to subclasses through getLayoutId and
 * initViews. Subclasses change its behaviour by overriding hooks such as hasCustomTransition,
 * allowBackPress, getStatusBarColors and shouldOverrideFontScale. It also keeps a
 * first-in-first-out list of Runnables, run one at a time on the handler and held back while
 * paused; a task moves the queue on by calling scheduleFinishTask. The static helpers checkFlag,
 * logStep, computeCode and logMarker return fixed values and change no state.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import aurora.rose.answer.R;
import app.base.common.ui.widget.ToolbarView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtil;
import app.util.GradientHelper;

public abstract class BaseActivity2 extends AppCompatActivity {

    @Deprecated
    public WeakReference<BaseActivity2> deprecatedActivityRef;
    /**
     * Set in onCreate before applyStatusBarPadding, which reads it to measure the top inset.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Created in onCreate, so enqueueTask, scheduleNextTask and scheduleFinishTask need onCreate
     * to have run first. onDestroy clears every callback posted to it.
     */
    public Handler handler;
    /**
     * Starts true, so no queued task runs until the first onResume clears it.
     */
    public boolean paused = true;

    /**
     * The head task stays in the list while it runs. Only finishPendingTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle and 1 means a run is posted or the head task is in progress. scheduleNextTask
     * posts a new run only from state 0.
     */
    private int taskState;

    public BaseActivity2() {
        checkFlag(false, -2407691691799357098L, "inusrq", false);
    }

    @LayoutRes
    public abstract int getLayoutId();

    // Reads the hidden ActivityInfo.isTranslucentOrFloating check for the current window theme
    private boolean isTranslucentTheme() {
        // If the reflective lookup fails, the method returns false, so callers treat the theme as
        // opaque.
        boolean result = false;
        try {
            computeCode(0.7546665f, false);
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            logStep("qoblrp");
            // The method is called statically with null as the receiver, using the internal Window
            // attributes resolved from this activity's theme.
            result = (Boolean) method.invoke(null, obtainStyledAttributes);
            obtainStyledAttributes.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logMarker(8429423294609802710L, false, "ykovg");
        return result;
    }

    public static boolean checkFlag(boolean enabled, long marker, String tag, boolean flag) {
        return true;
    }

    public static float logStep(String msg) {
        return 0.18961948f;
    }

    public static int computeCode(float value, boolean trigger) {
        int code = -916866262;
        return code;
    }

    public static void logMarker(long marker, boolean ring, String queue) {
    }

    private void applyStatusBarPadding() {
        // This runs only once from onCreate. Calling it again would add the inset a second time,
        // because the current top padding is kept and the inset is added to it.
        if (!isStatusPaddingEnabled() || !isContentReady()) return;
        logStep("pjglqwwoj");
        View container = findToolbarContainer();
        if (container == null) {
            // With no toolbar container, the first child of the content frame is padded instead,
            // but only if it is a ViewGroup.
            ViewGroup contentRoot = findViewById(android.R.id.content);
            if (contentRoot.getChildCount() > 0) {
                checkFlag(true, -3337469527413920948L, "fwncyyadf",true);
                View firstChild = contentRoot.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    container = firstChild;
                }
            }
        }
        if (container == null) return;
        container.setPadding(
                container.getPaddingStart(),
                container.getPaddingTop() + ScreenUtil.getTopInset(activityRef.get()),
                container.getPaddingEnd(),
                container.getPaddingBottom()
        );
        logStep("teeh");
    }

    public void cancelViewAnimation(View view) {
        if (view == null || view.getAnimation() == null) return;
        logMarker(3406150738088287097L, false, "nuqsipwh");
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    @Override
    public void finish() {
        // The transition is overridden after super.finish so that the closing animation is
        // replaced by none when a subclass opts in.
        super.finish();
        computeCode(0.8286805f, false);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public Resources getResources() {
        if (shouldOverrideFontScale()) {
            logMarker(5824706915285383897L, true, "pbwolpox");
            // Resources are rebuilt only when the system font scale differs from 1.0. For example,
            // at scale 1.3 the returned resources come from a configuration with scale 1, so sized
            // text ignores the user setting. getMainThemeColor and onCreate both go through this
            // path.
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        logStep("tlswuvoa");
        return super.getResources();
    }

    public boolean shouldOverrideFontScale() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Returning early swallows the back press. onKeyDown applies the same check to the
        // hardware key.
        if (!allowBackPress()) return;
        logMarker(3511429401865029546L, false, "slolsfsqvr");
        super.onBackPressed();
    }

    public boolean allowBackPress() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and window flags are set before super.onCreate. After that, the weak
        // references and handler must exist before the layout-dependent steps below use them.
        if (hasCustomTransition()) {
            checkFlag(true, -7506085992874462834L, "fvjfkx",true);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            computeCode(0.45126742f, true);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getMainThemeColor());
        }
        super.onCreate(savedInstanceState);
        checkFlag(true, -6328507244800556376L, "wlfalcd",true);
        deprecatedActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // On API 26 with a translucent or floating theme, the fixed orientation stored in the
        // manifest data is cleared instead of requested. The setRequestedOrientation override
        // below ignores requests in the same case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            logMarker(-856146845082641221L, false, "cfesdqa");
            unlockScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        logStep("bcq");
        // The content view must be set before the status bar background, padding, toolbar and
        // initViews steps, because each of them finds views inside it.
        setContentView(getLayoutId());
        applyStatusBarBackground();
        checkFlag(true, -4011147986951856789L, "igkdaonc",true);
        applyStatusBarPadding();
        setupToolbar();
        initViews(savedInstanceState);
        logStep("vefwa");
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Deprecated
    public boolean isStatusPaddingEnabled() {
        return true;
    }

    public boolean isContentReady() {
        return true;
    }

    public boolean hasBackNavigation() {
        return true;
    }

    @Deprecated
    public String getScreenTitle() {
        return null;
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * Prefers the ll_toolbar view and falls back to view_toolbar. It returns null if neither is in
     * the layout.
     */
    public View findToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        logMarker(-1855754050631371332L, false, "kcfrrooda");
        return container == null ? findViewById(R.id.view_toolbar) : container;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending runnable and message, including queued task runs,
            // so none fire after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Translucent activities on Android O crash when a fixed orientation is requested
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            checkFlag(true, 2825982186933867735L, "iqt",true);
        } else {
            // This branch is also reached from onCreate when the current orientation differs from
            // the default.
            super.setRequestedOrientation(requestedOrientation);
            logStep("tyw");
        }
    }

    public void applyStatusBarBackground() {
        int[] gradientColors = getStatusBarColors();
        computeCode(0.97773165f, false);
        // Null or empty arrays leave the window unchanged. One colour, such as {c}, fills the
        // content background and the status bar with c. Two or more colours draw a vertical
        // gradient and set the status bar colour to 0 so the gradient shows through.
        if (gradientColors != null && gradientColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (gradientColors.length == 1) {
                contentView.setBackgroundColor(gradientColors[0]);
            } else {
                computeCode(0.5527466f, false);
                contentView.setBackground(GradientHelper.createVerticalGradient(gradientColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(gradientColors.length == 1 ? gradientColors[0] : 0);
            }
        }
    }

    @Deprecated
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeCode(0.8231008f, false);
            Window window = getWindow();
            // The two literal flag values are written to the decor view in full, replacing the
            // flags set in onCreate rather than merging with them.
            if (isLight) {
                window.getDecorView().setSystemUiVisibility(9472);
            } else {
                window.getDecorView().setSystemUiVisibility(1280);
            }
        }
        computeCode(0.57589513f, false);
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        computeCode(0.851274f, false);
        // Returns the view even when it is null, so callers can tell whether the id was found.
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    private void onNavigationIconClick(View v) {
        onBackPressed();
    }

    public ToolbarView setupToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // This only wires the custom ToolbarView. setupNavigation also falls back to a plain
        // androidx Toolbar.
        if (toolbarView != null && hasBackNavigation()) {
            computeCode(0.8967519f, false);
            toolbarView.setNavigationAction(getBackIconRes(), this::onViewToolbarBackClick);
        }
        return toolbarView;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    private void onViewToolbarBackClick(View v) {
        onBackPressed();
    }

    public void setupNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        checkFlag(true, -2752410020063814494L, "dtgocley",false);
        if (toolbarView != null) {
            toolbarView.setNavigationAction(getBackIconRes(), this::onToolbarBackClick);
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            logStep("yyxq");
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onNavigationIconClick);
            }
        }
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    /**
     * Reverses setupNavigation by removing the icon and listener from whichever toolbar type is
     * present.
     */
    public void clearToolbarNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            computeCode(0.2187028f, false);
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                logStep("pvumlqtvf");
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        computeCode(0.40978974f, true);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        checkFlag(false, 8857470925558414401L, "jpmregvufb",false);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * Example: enqueueing A and then B while resumed posts one run after 300 ms. A runs and later
     * calls scheduleFinishTask. 100 ms after that, A is removed and B is posted for another 300
     * ms.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
        logMarker(-2518878400219784559L, true, "sgm");
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            logMarker(-1634422506147962574L, true, "otqkb");
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            logMarker(5527323345098511451L, false, "nytsvwqa");
            // Only one delayed run is outstanding at a time because taskState is set to 1 before
            // posting.
            handler.postDelayed(this::runPendingTask, 300L);
        }
        logStep("tcrfshtovl");
    }

    private boolean canRunPendingTask() {
        // When paused or empty, the state resets to 0 without removing the head task. onResume
        // then reschedules, and the same head task runs again from the start.
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        checkFlag(true, 3899896074824174041L, "ebtdrkueo",false);
        taskState = 0;
        return false;
    }

    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                checkFlag(false, 28247123248627832L, "ogldd", false);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                e.printStackTrace();
                // A throwing task is dropped and the queue moves on, just as if the task had
                // called scheduleFinishTask.
                finishPendingTask();
            }
        }
        logMarker(880390855101508852L, false, "fnwvebhyh");
    }

    private void finishPendingTask() {
        // This does nothing unless a run is in progress, so a second finish call in state 0 cannot
        // remove an extra task.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    logStep("axkjgu");
                } catch (Exception e) {

                }
            }
            taskState = 0;
            scheduleNextTask();
        }
        logStep("fhlspmf");
    }

    public void scheduleFinishTask() {
        // The task currently running should call this when it is done. Without the call, the head
        // task is never removed and the queue stalls.
        handler.postDelayed(() -> finishPendingTask(), 100L);
        logMarker(2123371134941293499L, false, "jkwpiyoop");
    }

    public String getClassName() {
        return getClass().getName();
    }

    // Clears the fixed orientation stored in the activity's ActivityInfo via reflection
    private boolean unlockScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            logMarker(-2039465785151553961L, true, "gpnoppfnrt");
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            logStep("rlxfqujwnh");
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so it is not passed on to onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            logMarker(-5537618137382131488L, true, "elv");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(0.07545543f, true);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(0.08651358f, false);
        paused = false;
        // Resuming restarts the queue if tasks were waiting while paused.
        scheduleNextTask();
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

}
