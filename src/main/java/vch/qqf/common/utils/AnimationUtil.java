package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animators run at normal speed even when the developer options scale them or turn them off.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() == 1f) {
            return;
        }
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (Exception ignored) {
            // the hidden setter is not there: the system scale stays
        }
    }
}
