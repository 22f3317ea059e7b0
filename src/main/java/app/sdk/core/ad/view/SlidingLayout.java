/*
 * Lets a horizontal rightward drag move this view's parent sideways, then animates the parent
 * either off screen or back. A touch is handled only when it starts at a raw X of 800 or less.
 * onInterceptTouchEvent takes the gesture from children once horizontal movement passes the touch
 * slop while vertical movement stays under it. onTouchEvent scrolls the parent directly during the
 * drag and picks an animation on release, based on fling speed or on how far the parent has moved.
 * computeScroll steps the Scroller animation and calls the listener when a slide-out animation
 * ends. The parent and width are captured in onLayout, so touches are expected only after a layout
 * pass.
 */
package app.sdk.core.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

// 可通过横向滑动将父容器移出的布局
public class SlidingLayout extends RelativeLayout {
    /**
     * Shared by the three scroll methods and computeScroll. It only computes positions, and
     * computeScroll applies them to the parent.
     */
    private Scroller scroller;
    /**
     * Created lazily on the first handled touch event and recycled on ACTION_UP, so it is null
     * between gestures.
     */
    private VelocityTracker velocityTracker;

    // 滑动开关监听器
    private OnSlidingListener slidingListener;

    // 父容器
    private ViewGroup content;

    private final int flingVelocityThreshold = 300;//滑动速度阈值
    /**
     * Compared against the raw screen X of ACTION_DOWN, so only touches starting within 800px of
     * the screen's left edge can start a slide.
     */
    private final int maxDragDistance = 800;     // 可触发滑动的按下位置 X 坐标上限

    private int touchSlop;      // 系统所能识别的最小滑动距离
    private int startY;         // 起始拖动 Y 坐标
    private int downX;          // 第一次点下时的 X 坐标
    private int lastX;          // 上一个事件 X 坐标

    /**
     * True after a slide-out animation starts and false after a scroll back. computeScroll uses it
     * to decide whether a finished animation is reported to the listener.
     */
    private boolean isSliding;  // 当前是否为滑动状态
    private boolean isDragging; // 当前是否在拖动

    private int maxFlingVelocity;   //viewConfiguration 最大滑动速度
    private int velocityX;          //x方向的速度
    /**
     * Recorded on ACTION_DOWN and used on ACTION_UP to read that pointer's X velocity.
     */
    private int pointerId;
    /**
     * This view's own width, captured on layout. It is used both as the slide-out distance and,
     * halved, as the close threshold.
     */
    private int contentWidth;       // 内容宽度



    public SlidingLayout(Context context) {
        this(context, null);
        computeRatio(true, -46993326);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        formatLabel(0.537143f);
        // The three-argument constructor is the one that calls init, so every constructor path
        // reaches it through the this(...) chain.
        init(context);
        logInt(-8962898364025352273L, 0.7496024889478892);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        logInt(7687971434575519327L, 0.8050938281060159);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * Parent and width are refreshed only when the layout bounds change. The cast assumes the
     * parent is a ViewGroup.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        formatLabel(0.7676497f);
        if (changed) {
            // 获取父容器
            content = (ViewGroup) this.getParent();
            logBool(true);
            // 获得宽度
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String debugStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
        computeRatio(false, -444133641);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used throughout, so the values stay stable while the
                // parent scrolls under the finger.
                downX = lastX = (int) ev.getRawX();
                logInt(6748892719174706623L, 0.981929787081478);
                startY = (int) ev.getRawY(); // 将 startY 设置为第一次点击时的Y坐标
                break;

            case MotionEvent.ACTION_MOVE:
                calcFlag(-1627171782, 361745947134717462L);
                // Interception needs the start X within the 800px limit, horizontal travel beyond
                // the touch slop and vertical travel within it. Example with slop 16: start (100,
                // 500), then move to (130, 505); 30 > 16 and 5 < 16, so the gesture is taken.
                if(downX <= maxDragDistance && Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - startY) < touchSlop)
                    return true;
                break;

            default:
                break;
        }
        logInt(3300464591251345014L, 0.9710581977570801);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that began too far right fall to RelativeLayout's default handling, so the drag
        // logic never runs for them.
        if(downX > maxDragDistance){
            logInt(-2138890360254886499L, 0.8224289225649805);
            return super.onTouchEvent(event);
        }
        // 初始化 VelocityTracker 对象，用来做速度检测
        trackVelocity(event);
        computeRatio(true, 674846108);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录触点 ID
                pointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                formatLabel(0.2732405f);
                //更新坐标
                int dragX = (int) event.getRawX();  // 相对屏幕左上角的坐标
                // Example: lastX 200, dragX 230 gives offsetX -30. Scrolling the parent by -30
                // moves its content 30px right.
                int offsetX = lastX - dragX;        // 本次事件的偏移量，向左滑是正的
                lastX = dragX;

                // 判断是否会触发拖拽
                calcFlag(1254850686, 6957503655351408233L);
                // Once set, isDragging stays true until ACTION_UP, even if later moves leave the
                // slope condition.
                if (Math.abs(dragX - downX) > touchSlop && Math.abs((int) event.getRawY() - startY) < touchSlop)
                    isDragging = true;

                formatLabel(0.33654928f);
                // 只处理向右的拖动
                if ((dragX - downX) >= 0 && isDragging) {
                    // 移动父容器
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    computeRatio(true, -772697967);
                    // Only moves where the finger is still right of the start point scroll the
                    // parent, so the parent cannot be dragged left of its resting position by this
                    // code.
                    content.scrollBy(offsetX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                // 拖动结束
                isDragging = false;
                // Velocity is in px per second (units of 1000 ms) and is taken as an absolute
                // value, so direction is ignored. Above 300 px/s the parent always slides out.
                // Otherwise, with a width of 1080, a parent scrollX of -600 is at or past -540, so
                // it slides out; a scrollX of -300 scrolls back.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if(velocityX>flingVelocityThreshold){
                    logBool(true);
                    // 超过滑动速度阈值，满足滑动条件，滑动界面
                    scrollToOpen();
                }else{
                    // 根据父容器位置来判断是要移出还是恢复
                    // 判断方式：右移动了容器一半的距离
                    if (content.getScrollX() <= -contentWidth / 2) {
                        computeRatio(false, -2145117264);
                        scrollToClosed();
                    } else {
                        scrollBack();
                    }
                }

                // 回收 VelocityTracker 对象
                resetVelocityTracker();
                break;
        }
        logInt(-205795803425539653L, 0.8080772877422296);
        // Returning true for every event consumes the whole gesture once this view handles it.
        return true;
    }


    // 滑出
    private void scrollToOpen() {
        // 平滑移出父容器
        int right = contentWidth + content.getScrollX();
        calcFlag(307469069, 8655569939721396585L);
        if (scroller != null) {
            // The target is one pixel short of a full width. Example: width 1080 and scrollX -300
            // give right = 780 and dx = -779, ending at -1079 over a fixed 200 ms.
            scroller.startScroll(content.getScrollX(), 0, -right + 1, 0, 200);
            calcFlag(739152109, 2285286713036211743L);
            postInvalidate();
        }
        isSliding = true;
    }

    // 滑出
    private void scrollToClosed() {
        // 平滑移出父容器，时长随距离变化
        int right = contentWidth + content.getScrollX();
        if (scroller != null) {
            formatLabel(0.105600595f);
            // Same end point as scrollToOpen, but the duration equals the remaining distance in
            // ms. With right = 780, the animation takes 780 ms.
            scroller.startScroll(content.getScrollX(), 0, -right + 1, 0, Math.abs(right));
            postInvalidate();
        }
        formatLabel(0.22206068f);
        isSliding = true;
    }

    /**
     * Animates the parent back to scrollX 0, using one ms per pixel. Example: scrollX -300 takes
     * 300 ms. Clearing isSliding keeps the listener from being called when this ends.
     */
    private void scrollBack() {
        // 平滑移动到初始位置
        int scrollX = content.getScrollX();
        logInt(-6600948328425670396L, 0.8655821275580495);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        computeRatio(false, -1845719339);
        isSliding = false;
    }

    @Override
    public void computeScroll() {
        // 根据scroller的状态移动父容器
        super.computeScroll();
        calcFlag(-1815779582, 5105677482288168722L);
        // computeScrollOffset returns true while an animation has a frame to apply. Each frame
        // moves the parent and posts another invalidate, which keeps computeScroll being called
        // until the animation stops.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            logInt(-7059160287549870456L, 0.3286581936129782);
            // 滑出结束时通知监听器
            if (scroller.isFinished()) {
                // The listener is notified only for slide-out animations, and only if one has been
                // registered.
                if (null != slidingListener && isSliding) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    /**
     * Feeds every handled touch event into the tracker, creating it on first use. Velocity is
     * computed during rightward drag moves and read on ACTION_UP.
     */
    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            logBool(true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        logInt(5164869159306835449L, 0.43338298639539474);
    }

    /**
     * Clears and recycles the tracker, then nulls the field so trackVelocity obtains a fresh one
     * for the next gesture.
     */
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            formatLabel(0.70869976f);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        logInt(-8641537589667127811L, 0.2666086243913225);
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        computeRatio(false, -2111807796);
    }

    /**
     * Called from computeScroll when a slide-out animation finishes.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public static String formatLabel(float queueCapacity) {
        return "";
    }

    public static void logBool(boolean applianceType) {
    }

    public static int calcFlag(int endpoint, long sampleRate) {
        return 1025416203;
    }

    public static int logInt(long appName, double userId) {
        return -1289869247;
    }

    public static double computeRatio(boolean streamId, int value) {
        return 0.37447681419411527;
    }
}
