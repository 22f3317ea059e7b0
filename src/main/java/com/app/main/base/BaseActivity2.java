/*
 * Sets up a common screen skeleton for subclasses. In onCreate, before super.onCreate, it paints
 * the status bar and optionally cancels the enter animation. It then fixes the screen orientation,
 * or clears it through reflection when the device is on API 26 exactly and the window is
 * translucent or floating. After super.onCreate it creates a main-looper Handler, inflates the
 * subclass layout and hands off to initContent. onDestroy drains that Handler, and finish repeats
 * the no-animation choice for the exit.
 */
package com.app.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import aurora.rose.answer.R;


import app.ui.StatusBarUtils;

public abstract class BaseActivity2 extends AppCompatActivity {

  /**
   * Assigned only in onCreate after super.onCreate, so it is null if read earlier.
   */
  public WeakReference<BaseActivity2> activityRef;
  /**
   * Bound to the main looper; onDestroy clears every pending message, so runnables posted through
   * it never fire after destruction.
   */
  public Handler handler;

  @LayoutRes
  public abstract int getLayoutResId();

  /**
   * Runs after setContentView, so findViewById already resolves views from getLayoutResId.
   */
  public abstract void initContent(@Nullable Bundle savedInstanceState);

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Status bar color and transition are applied before super.onCreate and before the layout
    // exists.
    StatusBarUtils.setStatusBarColor(this, getMainThemeColor());
    if (isNoTransition()) {
      overridePendingTransition(0, 0);
    }
    // The && short-circuits, so the reflective translucency check only runs on API 26; 8.1 and
    // later take the else branch.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
      //如果Android8.0系统并且Activity是透明主题就不设置屏幕方向
      clearScreenOrientation();
    } else {
      //其他情况设置默认屏幕方向
      if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
        // Goes through the override below, which repeats the API 26 translucency guard.
        setRequestedOrientation(getDefaultOrientation());
      }
    }
    super.onCreate(savedInstanceState);
    activityRef = new WeakReference<>(this);
    handler = new Handler(getMainLooper());
    setContentView(getLayoutResId());
    initContent(savedInstanceState);
  }

  /**
   * 扩展TextView的赋值方法
   */
  public TextView setViewText(@IdRes int id, CharSequence text) {
    // Throws ClassCastException if the id is not a TextView, and NullPointerException if the id is
    // absent from the layout.
    TextView tv = (TextView) findViewById(id);
    tv.setText(text);
    return tv;
  }

  /**
   * 状态栏颜色-可以重写，但是最好统一定义一个公共颜色，全局统一风格即可
   */
  public int getMainThemeColor() {
    return getResources().getColor(R.color.main_theme_color);
  }

  /**
   * 默认都是竖屏
   */
  public int getDefaultOrientation() {
    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  @Override
  public void setRequestedOrientation(int requestedOrientation) {
    // Applies to every caller, including subclasses, not just onCreate.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
      //如果Android8.0系统并且Activity是透明主题就不设置屏幕方向
      return;
    }
    super.setRequestedOrientation(requestedOrientation);
  }

  public boolean isFinishingOrDestroyed() {
    return isFinishing() || isDestroyed();
  }

  @Override
  public void onDestroy() {
    if (handler != null) {
      // A null token removes all callbacks and messages queued on this Handler.
      handler.removeCallbacksAndMessages(null);
    }
    super.onDestroy();
  }

  /**
   * 默认设置页面切换效果
   */
  public boolean isNoTransition() {
    return false;
  }

  @Override
  public void finish() {
    super.finish();
    // Runs after super.finish so that the exit animation is also suppressed.
    if (isNoTransition()) {
      overridePendingTransition(0, 0);
    }
  }

  /**
   * 是否是透明主题
   */
  private boolean isWindowTranslucent() {
    // Reads the internal Window styleable array and calls the hidden
    // ActivityInfo.isTranslucentOrFloating; any reflection failure is logged and yields false, so
    // the activity is then treated as opaque.
    boolean result = false;
    TypedArray ta = null;
    try {
      Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
      Field windowStyleableField = styleableClass.getField("Window");
      int[] windowStyleable = (int[]) windowStyleableField.get(null);
      ta = obtainStyledAttributes(windowStyleable);
      Class<?> activityInfoClass = ActivityInfo.class;
      Method isTranslucentOrFloatingMethod = activityInfoClass.getMethod("isTranslucentOrFloating", TypedArray.class);
      isTranslucentOrFloatingMethod.setAccessible(true);
      result = (Boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
      isTranslucentOrFloatingMethod.setAccessible(false);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (ta != null) {
        // Recycled in finally so the TypedArray is returned whether or not the invocation
        // succeeded.
        ta.recycle();
      }
    }
    return result;
  }

  /**
   * 通过反射把屏幕方向重置为未指定
   */
  private boolean clearScreenOrientation() {
    try {
      // Sets the private mActivityInfo.screenOrientation to unspecified (-1); onCreate ignores the
      // true/false result.
      Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
      activityInfoField.setAccessible(true);
      ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
      activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
      activityInfoField.setAccessible(false);
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }
}
