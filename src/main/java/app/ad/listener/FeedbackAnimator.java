/*
 * Turns touch events from MiniProgramLauncher into a vibration plus a click dispatch, sometimes
 * preceded by a progress animation on a Lottie view. While silent, onEvent drops everything. Type
 * 7 drives a ValueAnimator from 0 to 1 that writes progress into the view and calls
 * vibrateAndDispatch when it ends normally, while any other type dispatches at once. onCancel
 * interrupts a running animation and rewinds the view to 0, and the shared cancelled flag blocks
 * new type 7 animations until that rewind ends.
 */
package app.ad.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Vibrator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import com.vivo.ad.view.j;
import com.vivo.mobilead.lottie.LottieAnimationView;

/**
 * 反馈动画器
 */
public class FeedbackAnimator implements MiniProgramLauncher.EventListener {
    private Context context;
    private MiniProgramLauncher controller;
    private j view;
    private ClickTrigger.Callback callback;
    private AdModel.AdItem target;
    private ClickDispatcher.Listener dispatcher;
    private boolean silent;

    /**
     * Volatile; set by onCancel and cleared only when the rewind animation ends, and checked by
     * onEvent and both animator listeners.
     */
    private volatile boolean cancelled = false;

    public FeedbackAnimator(Context context
            , MiniProgramLauncher controller
            , j view
            , ClickTrigger.Callback callback
            , AdModel.AdItem target
            , ClickDispatcher.Listener dispatcher
            , boolean silent) {
        this.context = context;
        this.controller = controller;
        this.view = view;
        this.callback = callback;
        this.target = target;
        this.dispatcher = dispatcher;
        this.silent = silent;
    }

    private ValueAnimator animator;
    private AnimatorListeners.CancelableListener endListener;
    private AnimatorListeners.CancelableUpdateListener updateListener;

    private Vibrator mVibrator;

    // 震动后分发点击事件
    private void vibrateAndDispatch(double x, double y) {
        boolean check = true;
        // 检测是否有权限，没有权限不进行处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int i = context.checkSelfPermission("android.permission.VIBRATE");
            if (i != PackageManager.PERMISSION_GRANTED) {
                check = false;
            }
        }

        if (check){
            // The vibrator service is looked up once and cached, and any exception from getting or
            // using it is swallowed so the dispatch still runs.
            try {
                if (mVibrator == null) {
                    mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                }
                if (mVibrator!=null) {
                    mVibrator.vibrate(200);
                }
            }catch (Exception e) {

            }
        }

        // The callback takes priority; the dispatcher gets a ClickInfo built from the controller's
        // source and trigger types only when no callback is set.
        if (callback != null) {
            callback.onTrigger(x, y);
        } else if (dispatcher != null) {
            AdData.ClickInfo data = new AdData.ClickInfo(true
                    , controller.getSourceType(), controller.getTriggerType(), x, y);
            dispatcher.onClick(target, data, target.getExtra());
        }

        // view的处理
        if (view != null) {
            // Clears the controller's click state 500 ms after dispatch, posted through the view;
            // with no view it is not cleared here.
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (controller != null) {
                        controller.setClickState(false);
                    }
                }
            }, 500);
        }
    }

    // 中断动画(从当前的value开始回到0)
    @Override
    public void onCancel() {
        // Calls before any animation was built, or repeated calls before the rewind ends, return
        // at once.
        if (cancelled || animator == null) {
            return ;
        }
        cancelled = true;
        if (animator != null) {
            if (endListener != null) {
                endListener.setCanceled(true);
            }
            if (updateListener != null) {
                updateListener.setCanceled(true);
            }
            // Listeners are marked canceled and detached before cancel(), because cancel() also
            // ends the animator and would otherwise reach the end listener and dispatch the click.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            Object curValue = animator.getAnimatedValue();
            animator.cancel();
            // Rewinds from the interrupted value to 0 over 200 ms, for example from 0.6 down to 0,
            // and only then resets cancelled.
            if (curValue instanceof Float) {
                ValueAnimator animator = ValueAnimator.ofFloat((float)curValue, 0f);
                animator.setDuration(200);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        view.setProgress((float)animation.getAnimatedValue());
                    }
                });
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        cancelled = false;
                        view.㕷();
                    }
                });
                animator.start();
            }
        }
    }

    /**
     * While silent, onEvent drops every event, including ones that would dispatch immediately.
     */
    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    @Override
    public void onEvent(int type, final double x, final double y) {
        // 判断静默
        if (silent) {
            return ;
        }
        // Any type other than 7 skips the animation and vibrates and dispatches right away.
        if (type != 7) {
            vibrateAndDispatch(x, y);
            return ;
        }
        if (cancelled) {
            return;
        }
        // 展示动画
        // 检测lottie是否有效 , 因为播放动画依赖lottie的时长
        if (view == null) {
            return;
        }
        // The Lottie duration sets the animation length; a duration of 0 or less means neither
        // animation nor dispatch happens.
        long duration = ((LottieAnimationView)view).getDuration();
        if (duration <= 0) {
            return;
        }
        view.䀳();

        // 延展当前点击状态，延展时长随动画时长变化
        controller.extendClickState(duration/5 + 500);

        animator = ValueAnimator.ofFloat(0f, 1f);

        duration = duration/5 + 500;

        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setInterpolator(new AccelerateInterpolator());

        // 动画结束的回调

        endListener = new AnimatorListeners.CancelableListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A normal finish dispatches at the x and y captured from this event.
                if (!cancelled) {
                    vibrateAndDispatch(x, y);
                }
            }
        };
        animator.addListener(endListener);

        // 动画进度回调
        updateListener = new AnimatorListeners.CancelableUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (!cancelled) {
                    view.setProgress((float) animation.getAnimatedValue());
                }
            }
        });
        animator.addUpdateListener(updateListener);

        animator.start();
    }

}
