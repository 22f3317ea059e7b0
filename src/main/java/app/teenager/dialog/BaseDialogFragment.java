/*
 * Base class for full-screen dialog fragments; subclasses supply the layout through
 * getLayoutResId. onCreate applies a no-title style with the module theme. onCreateDialog builds
 * the dialog, keeps it in mDialog and turns off outside-touch and back cancelling. onCreateView
 * inflates the layout into rootView, and onStart stretches the window to fill the screen with a
 * transparent background. show adds the fragment with a state-loss-tolerant commit. dismiss and
 * dismissSafely act on mDialog and swallow any exception.
 */
package app.teenager.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import aurora.rose.answer.R;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * This is null until onCreateView inflates the layout, so subclasses should read it only after
     * that point.
     */
    public View rootView;
    private String tag;

    // 定义Dialog对象
    public Dialog mDialog;

    public BaseDialogFragment() {
        track(-5489953960012749581L);
        mDialog = null;
        tag = "ehnnto2";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(3248691918942266160L);
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // 初始化Dialog对象
        mDialog = super.onCreateDialog(savedInstanceState);
        track(-2287056312347617504L);
        // 设置点击外部不可取消
        mDialog.setCanceledOnTouchOutside(false);
        //点击返回键不可取消
        mDialog.setCancelable(false);

        track(4262063887821588210L);
        // The default allowBackDismiss returns true, so the listener is installed only when a
        // subclass overrides it to return false.
        if (!allowBackDismiss()) {
            mDialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Only the ACTION_UP of back is consumed. Returning false lets other keys, and the
                // back ACTION_DOWN, go through normal dialog key handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    track(1356321752429187797L);
                    return true;
                }
                return false;
            });
        }

        track(-9103454442518655418L);
        return mDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment places the returned view in the dialog
        // itself.
        rootView = inflater.inflate(getLayoutResId(), container, false);
        track(3036318479656652845L);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        track(4827119722601517557L);
        // 窗口配置
        if (mDialog != null) {
            // If either the dialog or its window is null, the sizing is skipped and the window
            // keeps its default size and background.
            Window window = mDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                track(-4239583046474580241L);
                // With MATCH_PARENT on both sides and a transparent background, the window covers
                // the screen, and only the layout's own views and the theme's dim show.
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                track(-8470850682352350483L);
                // 必须执行下面语句，dialog的属性才能刷新
                window.setAttributes(layoutParams);
            }
        }
        track(-3258067329066914082L);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        track(635129557102157414L);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // This replaces DialogFragment.show. commitAllowingStateLoss does not throw when the host
        // has already saved its state, but the add can then be lost on restore. The tag parameter
        // names the fragment, not the tag field.
        FragmentTransaction transaction = manager.beginTransaction();
        track(3769557221026218811L);
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        track(-4727395965645786162L);
        // Running the pending transactions at once adds the fragment before show returns, instead
        // of on a later pass of the main loop.
        manager.executePendingTransactions();
    }

    @Override
    public void dismiss() {
        // Only the Dialog object is dismissed here; super.dismiss is not called. A null mDialog
        // does nothing, and an exception is printed and swallowed.
        try {
            if (mDialog != null) {
                track(1479143464566587370L);
                mDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track(2477749071602004035L);
    }

    public void dismissSafely() {
        try {
            // The isShowing check skips dialogs that are already hidden. Exceptions are printed,
            // not thrown.
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        } catch (Exception e) {
            track(-2570345322617682937L);
            e.printStackTrace();
        }
    }

    public boolean allowBackDismiss() {
        return true;
    }

    public abstract int getLayoutResId();

    /**
     * Empty hooks that subclasses may override to react to status codes or messages.
     */
    public void onStatusChanged(int statusCode) {
    }

    public void onMessageReceived(String message) {
    }

    public static int track(long mutations) {
        return 1362924684;
    }
}
