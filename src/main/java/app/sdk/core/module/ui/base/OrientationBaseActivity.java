/*
 * Base activity that requests portrait orientation at creation, except on Android 8.0 (API 26)
 * when a window style check read through reflection returns true. In that case onCreate first
 * resets the activity's stored orientation to unspecified through reflection, and
 * setRequestedOrientation then drops every request, including the portrait request that onCreate
 * makes itself. Subclasses inherit this rule and also get a helper for a bottom exit transition.
 */
package app.sdk.core.module.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import aurora.rose.answer.R;

import codec.StringDecoder;

public class OrientationBaseActivity extends AppCompatActivity {
    /**
     * 在Android 8.0上通过反射读取窗口样式属性，结果为真时不再强制设置屏幕方向
     */
    private boolean queryWindowStyleFlag() {
        // Starts false, so any reflection failure counts as the flag being off, and orientation is
        // then forced as usual.
        boolean styleFlag = false;
        try {
            trace(0.48210138F, -1858673453, 472268414);
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            // The ActivityInfo method is invoked with a null receiver, so it is called as a static
            // method; accessibility is turned off again afterwards.
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            trace(0.92102057F, -2097382616, 1251189725);
            styleFlag = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return styleFlag;
        }
        trace(0.681884F, 1270716695, 1010897352);
        return styleFlag;
    }

    //通过反射把这个Activity信息中的屏幕方向重置为未指定
    private boolean resetActivityOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.58282447F, -1435291675, 1178169);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            o.screenOrientation = -1;
            field.setAccessible(false);
            trace(0.055386662F, 1831911958, 547510071);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset happens before super.onCreate, and its boolean result is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryWindowStyleFlag()) {
            trace(0.40219283F, 1515458163, -1251637496);
            resetActivityOrientation();
        }
        super.onCreate(savedInstanceState);
        trace(0.15536755F, -1232441671, 1123139012);
        // On the API 26 path where the flag is true, this goes to the override below and is
        // dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Repeats the reflective check on every call rather than caching it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryWindowStyleFlag()) {
            trace(0.8441535F, 1872584422, -763628706);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * overridePendingTransition only takes effect right after finish or startActivity, so call
     * this at that point.
     */
    public void playBottomExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static float trace(float value, int code, int extra) { return 0.3981771F; }
}
