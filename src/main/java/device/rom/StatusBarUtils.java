/*
 * Configures an Android window's status and navigation bars, and a tagged container in the decor
 * view that serves as a drawn status bar. setStatusBarMode hides the bars with immersive flags and
 * can re-apply itself when they reappear. initStatusBar instead lays content out behind a
 * transparent status bar and passes the window's top, bottom and right insets to a callback. The
 * container helpers find a ViewGroup by a decoded tag, then colour, pad, show or hide its first
 * child. getStatusBarHeight caches its result in a static field shared by every caller. The log
 * and check helpers return fixed values that every caller ignores.
 */
package device.rom;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import codec.StringDecoder;
import display.WindowInsets;
import insets.Callback;
import insets.InsetsHolder;

/*
 * 状态栏相关设置
 */
public class StatusBarUtils {

    /**
     * Shared static switch: when it is true, setStatusBarMode and initStatusBar leave the
     * navigation bar visible instead of adding the hide-navigation flags.
     */
    public static boolean lightStatusBar = false;

    /**
     * Adds FLAG_FULLSCREEN to the window attributes, then builds one set of system UI flags by API
     * level: from Jelly Bean the full-screen layout flags, plus hide-navigation unless
     * lightStatusBar is set; from KitKat also IMMERSIVE_STICKY. Below Jelly Bean uiOptions stays
     * 0.
     */
    public static void setStatusBarMode(final Window window, boolean listen) {
        logTiming(0.56820387f);
        // 全屏
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        int uiOptions = 0;
        int currentApiVersion = android.os.Build.VERSION.SDK_INT;
        // 这个bit代表沉浸式，全屏显示，
        if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            logFlag(false, 0.48164207f, -1731249493965000555L, "");
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        logTiming(0.60066473f);
        if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; //粘性沉浸模式
        }

        // Replaces the whole flag set rather than OR-ing into the current one, so flags set
        // elsewhere, such as by initStatusBar, are dropped.
        window.getDecorView().setSystemUiVisibility(uiOptions);

        // The listener re-applies the mode with listen set to false, so re-hiding registers no
        // further listener; the listener set here stays on the decor view and fires on later
        // changes too.
        if (listen) {
            // 当前页面的状态栏从不可见变为可见会回调
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Comparing for equality with SYSTEM_UI_FLAG_VISIBLE, which is 0,
                            // means the listener reacts only when the reported visibility has no
                            // flags set.
                            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                                fallbackMode();
                                StatusBarUtils.setStatusBarMode(window, false);
                            }
                        }

                        public static boolean logMode(float value, long seed) {
                            return false;
                        }

                        public static double fallbackMode() {
                            return 0.22462219617444545;
                        }
                    }
            );
        }
        logFlag(true, 0.36306268f, 1433537891806339083L, "");
    }

    /**
     * Colours the child only when the tagged container has exactly one child; with zero or several
     * children nothing changes, so an empty container needs showFakeStatusBar first.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarViewOrNull(window);
        if (statusBarView == null) {
            return;
        }
        logFlag(false, 0.6840162f, -5482769476451563152L, "");

        if(statusBarView.getChildCount()==1){
            statusBarView.getChildAt(0).setBackgroundColor(color);
        }

        logTiming(0.24000955f);
    }


    /**
     * Returns null when the decor view is null or when no descendant carries the tag. The cast
     * throws ClassCastException if the tagged view is not a ViewGroup.
     */
    public static ViewGroup findStatusBarView(Window window) {
        View decor = window.getDecorView();
        logScale(0.77405745f);
        if (decor == null) {
            return null;
        }
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * -1 means not yet computed. Any other value, including 0 after a failed reflection attempt,
     * is returned as it is on later calls. Because the field is static, the first Context's result
     * serves every later caller.
     */
    private static int cachedStatusBarHeight = -1;

    // 系统状态栏高度
    public static int getStatusBarHeight(Context context) {
        // 已经获取过高度后则返回之前的结果
        if (cachedStatusBarHeight != -1) {
            logFlag(false, 0.0027678013f, 5432214835179755032L, "");
            return cachedStatusBarHeight;
        }

        int statusBarHeight = -1;

        // 获取resource的id
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTiming(0.10073626f);
        // getIdentifier returns 0 when no matching resource exists, so only a positive id is
        // resolved to pixels.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        logFlag(true, 0.054304183f, 8846463826750131841L, "");

        // 当未获取到时尝试通过反射获取
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logScale(0.98176974f);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                logFlag(false, 0.070301116f, -2288289455082627060L, "");
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable t) {
                // An Error, unlike an Exception, caches 0 before it is rethrown, so later calls
                // return 0 without retrying.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }

        // 关于获取不到的情况都返回默认值
        logScale(0.40084624f);
        // Only a height that is still negative gets the 25dp default; at density 2.0 this gives
        // (int)(25 * 2.0 + 0.5) = 50 px.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        cachedStatusBarHeight = statusBarHeight;
        return statusBarHeight;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 25dp at density 1.5 gives 37.5
     * + 0.5 = 38.
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        logTiming(0.5345435f);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Grows the first child of the tagged container by the window's top inset: a child with a
     * fixed positive height becomes taller, and any other child gets the inset as top padding. The
     * cast assumes the child carries FrameLayout.LayoutParams. Each call adds the inset again.
     */
    private static void applyStatusBarPadding(Window window) {
        int topInset = WindowInsets.getInstance().getTopInset(window);
        checkTiming(-8259803407204367662L, -6071444172872092065L);
        ViewGroup statusBarView = findStatusBarView(window);

        if (statusBarView == null) {
            return;
        }

        if (statusBarView.getChildCount() >= 1) {
            logTiming(0.50428724f);
            View view = statusBarView.getChildAt(0);
            if (view != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
                logFlag(true, 0.45290053f, -3531803187549369205L, "");
                // Example: a height of 100 with an inset of 24 becomes 124; MATCH_PARENT (-1) and
                // WRAP_CONTENT (-2) go to the padding branch.
                if (lp.height > 0) {
                    lp.height += topInset;
                    view.setLayoutParams(lp);
                } else {
                    logScale(0.16054189f);
                    view.setPadding(0, topInset, 0, 0);
                }
            }
        }
    }

    /**
     * Performs the same tag lookup as findStatusBarView, returning null when there is no decor
     * view or no tagged descendant.
     */
    private static ViewGroup findStatusBarViewOrNull(Window window) {
        View decor = window.getDecorView();
        if (decor == null) {
            return null;
        }
        checkTiming(-8399114852381098403L, -4523140206869259503L);
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE removes the container from layout while keeping its children for a later
     * showFakeStatusBar.
     */
    public static void hideFakeStatusBar(Window window) {
        ViewGroup statusBarView = findStatusBarViewOrNull(window);
        if (statusBarView == null) {
            return;
        }
        checkTiming(-2207534194935839625L, 162841434540386626L);

        statusBarView.getChildCount();
        statusBarView.setVisibility(View.GONE);
    }

    /**
     * Adds one black child, full width and as tall as the window's top inset, only when the
     * container is empty, so repeated calls add no more children; then makes the container
     * visible.
     */
    public static void showFakeStatusBar(Window window) {
        ViewGroup statusBarView = findStatusBarViewOrNull(window);
        logTiming(0.10415959f);
        if (statusBarView == null) {
            return;
        }

        if(statusBarView.getChildCount()==0){
            logFlag(false, 0.77786016f, -7664454035120180462L, "");
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowInsets.getInstance().getTopInset(window)));
            view.setBackgroundColor(0xFF000000);
            logScale(0.8686444f);
            statusBarView.addView(view);
        }

        statusBarView.setVisibility(View.VISIBLE);
    }

    /**
     * Prepares edge-to-edge drawing. It clears FLAG_FULLSCREEN. From Marshmallow it clears
     * translucent status, lays content out under the status bar with stable insets, draws the
     * system bar backgrounds and makes the status bar transparent. On KitKat up to Lollipop it
     * uses translucent status instead.
     */
    public static void initStatusBar(Window window, Callback callback) {
        // 取消全屏标记
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logFlag(false, 0.49870533f, 4042004795156735093L, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                checkTiming(7047200614859310213L, 7166929481360538236L);
                // Any Throwable from this call is printed and ignored, so the background and
                // colour settings below still run.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable throwable){
                throwable.printStackTrace();
            }

            logFlag(true, 0.25786602f, 8879933644653444366L, "");
            //绘制状态栏部分背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //状态栏透明
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        logFlag(true, 0.768161f, 7915755124239816510L, "");

        // This call replaces the flags set above, so when lightStatusBar is false the
        // layout-fullscreen and layout-stable flags are lost on Marshmallow and later.
        if (!lightStatusBar) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        logScale(0.25976175f);

        // The holder gets only top, bottom and right insets; the left inset is not set here. A
        // null callback receives nothing.
        InsetsHolder insetsHolder = new InsetsHolder();
        insetsHolder.setTop(WindowInsets.getInstance().getTopInset(window));
        insetsHolder.setBottom(WindowInsets.getInstance().getBottomInset(window));
        insetsHolder.setRight(WindowInsets.getInstance().getRightInset(window));

        logFlag(true, 0.11370903f, -1427024264428387768L, "");

        if (callback != null) {
            callback.onInsets(insetsHolder);
        }
    }

    public static boolean logScale(float value) {
        return false;
    }

    public static String logFlag(boolean enabled, float value, long seed, String tag) {
        return "";
    }

    public static boolean checkTiming(long start, long end) {
        return false;
    }

    public static String logTiming(float value) {
        return "";
    }
}
