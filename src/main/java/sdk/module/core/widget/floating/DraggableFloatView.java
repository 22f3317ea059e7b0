/*
 * A floating FrameLayout that the user can drag within its parent; on release it animates
 * horizontally to the nearer side edge. ACTION_DOWN records the pointer position, refreshes the
 * drag bounds and stops any running snap. ACTION_MOVE shifts the view by the raw pointer delta,
 * clamped to those bounds. ACTION_UP starts the snap and reports a click only when the touch was
 * short and barely moved.
 */
package sdk.module.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import aurora.rose.answer.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * A press longer than this many milliseconds is never treated as a click.
     */
    private final long clickTimeout;

    private float downRawX, downRawY;
    private long downTime;

    /**
     * The touch fields hold the last pointer position for incremental drag deltas; the down fields
     * keep the press origin for the click test.
     */
    private float touchRawX, touchRawY;
    /**
     * Largest X and Y that keep the view inside its parent, recomputed on each press. Before the
     * first press both are 0.
     */
    private int maxX, maxY;

    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        clickTimeout = 500;
        initView(context);
    }


    /**
     * Moves by the pointer delta since the last event. For example, with getX 100, a pointer move
     * of +30 and a maxX of 120, the new X is 130, clamped to 120.
     */
    private void dragTo(MotionEvent event) {
        float curRawX = event.getRawX();
        float curRawY = event.getRawY();
        float deltaX = curRawX - touchRawX;
        float deltaY = curRawY - touchRawY;

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        // constrain in boundary
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        touchRawX = curRawX;
        touchRawY = curRawY;
    }

    private ValueAnimator snapAnimator;

    /**
     * Listeners are removed before cancel() so that the end listener, which also calls this
     * method, does not fire again during cancellation.
     */
    private void cancelAnimation() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    /**
     * Animates an offset from 0 to targetX that is added to the starting X. With maxX 600, a start
     * of 200 (below 300) gives -200 and ends at 0, while a start of 400 gives +200 and ends at
     * 600.
     */
    private void snapToEdge() {
        float startX = getX();
        // snap to left or right
        float targetX;
        boolean snapToLeft = startX < maxX / 2f;
        if (snapToLeft) {
            // left
            targetX = -startX;
        } else {
            // right
            targetX = maxX - startX;
        }
        snapAnimator = ValueAnimator.ofFloat(0, targetX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> onSnapUpdate(startX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the next press has nothing left to cancel.
                cancelAnimation();
            }
        });
        snapAnimator.start();
    }

    private void onSnapUpdate(float startX, ValueAnimator animation) {
        Float parentDelta = (Float) animation.getAnimatedValue();
        setX(startX + parentDelta);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Without a parent, the previous bounds are kept unchanged.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchRawX = event.getRawX();
                touchRawY = event.getRawY();
                downRawX = touchRawX;
                downRawY = touchRawY;
                downTime = System.currentTimeMillis();
                // refresh drag bounds from the parent size
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, whether or not the touch counts as a click.
                snapToEdge();

                long endTime = System.currentTimeMillis();
                if (endTime - downTime > clickTimeout)
                    return true;
                float curRawX = event.getRawX();
                float curRawY = event.getRawY();
                // A click needs the release to land within 20 pixels of the press point on both
                // axes.
                if (
                        Math.abs(curRawX - downRawX) <= 20 &&
                        Math.abs(curRawY - downRawY) <= 20
                ) {
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Every event is consumed so the view keeps receiving the MOVE and UP events of the
        // gesture.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
