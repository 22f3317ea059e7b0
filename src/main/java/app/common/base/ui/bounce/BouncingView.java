/*
 * Moves the view around inside its parent's visible area, or inside a range given to
 * setMovingRange, in straight diagonal legs. Each leg is a linear ValueAnimator on X, and Y is
 * worked out from the distance covered and a random angle. A leg ends when the view reaches a
 * horizontal limit, or is cancelled when it reaches the top or bottom. The end listener then
 * starts the next leg from the current position, and this repeats until stopBounce sets stopped.
 * show and setVisibility(VISIBLE) start the motion, the pending flag stops a second start, and a
 * bound Lifecycle pauses and resumes the animator.
 */
package app.common.base.ui.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * Angle of the current leg in degrees. The vertical step is the horizontal step divided by
     * tan(angle), and startBounce picks a value from 30 to 69.
     */
    private int angle;
    private boolean movingUp;
    /**
     * True while legs run leftward. updateDirection changes it only when X sits exactly at 0 or at
     * the right limit, so a leg cut short by the top or bottom keeps its horizontal direction.
     */
    private boolean atRightEdge;
    private int startX;
    private int startY;
    private int targetX;
    private boolean stopped;
    /**
     * Set from show until stopBounce. While it is set, show returns at once, so the nested
     * setVisibility(VISIBLE) in reveal cannot start a second run.
     */
    private boolean pending;
    private long maxDuration;
    /**
     * Area in parent coordinates. It stays empty until setMovingRange is called or
     * ensureMovingRange fills it from the parent.
     */
    private final Rect movingRange;
    private final Random random;
    private ValueAnimator animator;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context,
            @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5 * 1000;
        movingRange = new Rect();
        //控件在运行的时候，默认在所有子view上面显示
        setTranslationZ(10.0f);
    }


    /**
     * hidden starts the view at a random spot, otherwise at the top-right corner.
     * setVisibility(VISIBLE) here re-enters show, which returns early because pending is already
     * true.
     */
    private void reveal(boolean hidden) {
        ensureMovingRange();
        if (hidden) {
            setRandomPosition();
        } else {
            placeAtEnd();
        }
        setVisibility(VISIBLE);
        startBounce();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            //拿到在parent中露出来的区域宽高
            parent.getLocalVisibleRect(movingRange);
        }
    }

    /**
     * h is the horizontal distance covered in this leg. For a leftward leg it is length minus the
     * current X, which equals startX minus X when targetX is 0. Example: with angle 45 and h 100,
     * Y moves 100; with angle 60 it moves about 57.
     */
    private void moveAlongDiagonal(int length, ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        setX(animatedValue);
        int h;
        if (atRightEdge) {
            h = length - animatedValue;
        } else {
            h = animatedValue - startX;
        }
        int destinationY;
        if (movingUp) {
            //这里tan的Math要注意单位是弧度，需要转换
            destinationY = (int) (startY - (h / Math.tan(Math.toRadians(angle))));
        } else {
            destinationY = (int) (startY + (h / Math.tan(Math.toRadians(angle))));
        }
        setY(destinationY);
        // Cancelling also fires onAnimationEnd, so startBounce begins a new leg from this point
        // with movingUp already flipped. The bottom limit subtracts the view height so the lower
        // edge is what gets tested.
        if (!movingUp) {
            if (destinationY >= movingRange.bottom - getHeight()) {
                movingUp = true;
                //碰撞下边界，上升
                animator.cancel();
            }
        }
        if (movingUp) {
            if (destinationY <= 0) {
                movingUp = false;
                //防止飞出去，到顶部强制停止
                animator.cancel();
            }
        }
    }

    /**
     * Puts the view at the right limit and at the top. Each axis is left alone when the view does
     * not fit on it.
     */
    private void placeAtEnd() {
        int right = getWidth();
        int bottom = getHeight();
        int xLeft = movingRange.right - right;
        int yTop = movingRange.bottom - bottom;
        if (xLeft > 0) {
            setX(xLeft);
        }
        if (yTop > 0) {
            setY(0);
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeBounce();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseBounce();
        }
    }

    /**
     * An X of exactly 0 or exactly the right limit (range right minus width) sets the direction.
     * The leg then heads for the opposite side.
     */
    private void updateDirection() {
        //view的宽度，测量和布局结束后就有了
        int right = getWidth();
        float x = getX();
        if (x == 0) {
            atRightEdge = false;
        }
        //右边界
        if (x == movingRange.right - right) {
            atRightEdge = true;
        }
        startX = (int) x;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - right;
        }
    }

    /**
     * X is range.left plus a random value from 0 up to one less than the right limit. For example,
     * with range right 1000 and width 200 this gives 0 to 799. The xLeft > 0 check gives nextInt
     * the positive bound it requires.
     */
    private void setRandomPosition() {
        int right = getWidth();
        int bottom = getHeight();
        int xLeft = movingRange.right - right;
        int yTop = movingRange.bottom - bottom;
        //x方向最大偏移位置
        if (xLeft > 0) {
            int initX = movingRange.left + random.nextInt(movingRange.right - right);
            setX(initX);
        }
        if (yTop > 0) {
            int initY = movingRange.top + random.nextInt(movingRange.bottom - bottom);
            setY(initY);
        }
    }

    private void startBounce() {
        // When there is no room the method returns with pending still true, so later show calls do
        // nothing until stopBounce runs or the view is hidden.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            //没有足够地方移动
            return;
        }
        if (animator != null) {
            // Listeners are removed before cancel so the old end callback cannot start another
            // leg.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        angle = 30 + random.nextInt(40);
        updateDirection();
        animator = ValueAnimator.ofInt(startX, targetX);
        int liftDistance = Math.abs(startX - targetX);
        //速度恒定，规定一个速度
        final double speed = 0.05;
        // Distance / 0.05 * 0.3 comes to 6 ms per pixel, so 500 px takes 3000 ms and the
        // horizontal speed stays the same on every leg.
        long duration = (long) (liftDistance / speed * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> moveAlongDiagonal(liftDistance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    pending = false;
                } else {
                    startBounce();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is added again here because onDetachedFromWindow removes it.
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopBounce();
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * 动画持续时间
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any state other than VISIBLE stops the motion. VISIBLE clears stopped and calls
        // show(false), which does nothing while pending is set.
        if (visibility != VISIBLE) {
            stopBounce();
        } else {
            stopped = false;
            //恢复显示时默认有动效效果
            show(false);
        }
    }

    public void pauseBounce() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void show(boolean hidden) {
        // With hidden true the view is first made INVISIBLE, which runs stopBounce and clears
        // pending. If the range is still empty, the view waits for the next layout so its size and
        // the parent's visible rect are known.
        if (pending) {
            return;
        }
        if (hidden) {
            setVisibility(INVISIBLE);
        }
        pending = true;
        stopped = false;
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed first so reveal runs only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    reveal(hidden);
                }
            });
        } else {
            reveal(hidden);
        }
    }

    public boolean isBouncing() {
        // A paused animator does not count as bouncing.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void stopBounce() {
        stopped = true;
        pending = false;
        if (animator != null) {
            // Listeners are removed before cancel so onAnimationEnd does not start a new leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // The observer is taken off the previously bound lifecycle before the new one is
            // bound.
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
            boundLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void resumeBounce() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }
}
