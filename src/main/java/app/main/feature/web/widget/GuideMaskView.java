/*
 * Shows a one-time full-screen guide overlay that dims the activity and cuts a rounded transparent
 * hole over a target view. show() waits for the target to be laid out, reads its on-screen
 * rectangle, passes it to setRect on a new overlay, and adds the overlay to the activity's content
 * root unless a view with the same tag is already there. Tapping the inflated content calls
 * close2, which notifies the listener and then calls dismiss. dismiss stores a flag in the default
 * MMKV store so later show calls do nothing, then removes the overlay.
 */
package app.main.feature.web.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import aurora.rose.answer.R;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 遮罩层引导
 */
public class GuideMaskView extends FrameLayout {


    /**
     * Hole area in global coordinates, already inset by setRect; while it is null, dispatchDraw
     * skips the mask entirely.
     */
    private RectF highlightRect;
    /**
     * The xfermode is CLEAR only while the hole is drawn and is reset to null right after, so the
     * paint is left without a blend mode.
     */
    private final Paint maskPaint;

    /**
     * Centre of the hole, set in setRect; none of the code here reads centerX or centerY.
     */
    private float centerX;
    private float centerY;
    private OnCloseListener closeListener;

    /**
     * The listener runs before dismiss, so it fires while the overlay is still attached; with no
     * listener the overlay is still dismissed.
     */
    private void close2() {
        if (closeListener != null) {
            logAction(true, "dddrljxk", "vgx");
            closeListener.close();
        }
        dismiss();
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        logTrace("fmjfimmkyn");
        View rlContent = findViewById(R.id.rl_content);
        rlContent.findViewWithTag("slesptpe6");
        // Any tap inside the inflated content area closes the guide.
        QfqFunctionUtil.setClickEvent(rlContent, () -> {
            close2();
        });
        logState(-1941618205, 0.39463103F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制半透明黑色遮罩
        if (highlightRect != null) {
            logFlags(1028695656, -849765284, false, false);
            // An offscreen layer lets CLEAR erase only the dim colour drawn into it, so content
            // under the hole stays visible once the layer is restored.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            // 在遮罩层上绘制半透明黑色
            canvas.drawColor(Color.parseColor("#99000000"));

            // 设置混合模式，在指定区域绘制透明的矩形，以实现遮罩效果
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // A 32dp corner radius, converted to pixels on each draw.
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            logState(-615788761, 0.62104756F);
            canvas.drawRoundRect(highlightRect, radius, radius, maskPaint);

            // 恢复混合模式和图层
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }

        // Children are drawn after the mask, so the inflated layout stays on top of the dimming.
        super.dispatchDraw(canvas);
        logAction(true, "efh", "uldsuwobus");

    }

    /**
     * 设置指定区域的矩形范围
     */
    public void setRect(Rect rect) {
        logFlags(-1047391871, 1138003055, false, false);
        // Insets each side by 25 pixels and changes the caller's Rect. For example,
        // (100,200,300,400) becomes (125,225,275,375), which gives a centre of (200,300).
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        logFlags(218341874, 1370984955, false, true);
        rect.bottom -= 25;
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        logState(352553247, 0.48223513F);
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }

    public void setOnClickCallBack(OnCloseListener closeListener) {
        this.closeListener = closeListener;
        logAction(true, "mxor", "gssieym");
    }

    /**
     * Nothing happens if the activity is null, finishing or destroyed, if the view is null, or if
     * the guide flag is already stored.
     */
    public static void show(Activity activity, final View view, final OnCloseListener onClickCallBack) {
        if (activity != null) {
            logAction(true, "ljdody", "ckwgeeh");
            if (!activity.isFinishing() &&
                    !activity.isDestroyed() && view != null && !MMKV.defaultMMKV().decodeBool("is_guide_show")
            ) {
                logFlags(1223862025, 1901165933, false, false);
                // Posting waits until the view has been laid out; a zero width means there are no
                // visible bounds, so no overlay is added.
                view.post(() -> {
                    Rect rect = new Rect();
                    logState(1701987115, 0.73346764F);
                    view.getGlobalVisibleRect(rect);
                    if (rect.width() == 0) {
                        return;
                    }
                    GuideMaskView guideTask = new GuideMaskView(view.getContext());
                    logState(1377411256, 0.18816018F);
                    guideTask.setRect(rect);
                    guideTask.setOnClickCallBack(onClickCallBack);
                    guideTask.setTag("slesptpe6");
                    // The tag lookup stops a second overlay from stacking when show runs again
                    // before dismiss.
                    ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
                    View guide = rootView.findViewWithTag("slesptpe6");
                    if (guide instanceof GuideMaskView) {
                        logAction(false, "qeckchgqj", "lxbhyih");
                    } else
                        rootView.addView(guideTask);
                });
                logTrace("otbectlb");
            }
        }
    }


    /**
     * The flag is written even when the context is not an Activity, so the guide stays suppressed
     * even if removal is skipped.
     */
    public void dismiss() {
        Context context = getContext();
        logTrace("ahfmj");
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity)
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);

    }

    public GuideMaskView(@NonNull Context context) {
        this(context, null);
        logState(-826669026, 0.50017095F);
    }

    public GuideMaskView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideMaskView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logFlags(-1482864628, 128443785, false, false);
    }

    public GuideMaskView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logState(-841619698, 0.3114497F);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logState(-1931466943, 0.5797033F);
        initView(context);
    }

    public interface OnCloseListener {
        void close();
    }

    /**
     * These helpers and the three below only return fixed constants and have no other effect;
     * callers ignore the return values.
     */
    public static double logAction(boolean flag, String tag, String detail) {
        return 0.7952844815943539;
    }

    public static double logState(int code, float value) {
        return 0.5241058679297532;
    }

    public static double logTrace(String tag) {
        return 0.44538170558167833;
    }

    public static int logFlags(int code, int extra, boolean flag, boolean toggle) {
        return -1436354509;
    }
}
