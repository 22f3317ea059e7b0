package clib.core.common.base_abstract;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the plain content screens, the activity counterpart of BaseFragment: it shows the
 * screen's content layout and hands over to onCreateView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<Activity> activityRef;
    public WeakReference<Activity> contextRef;
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** 0: the screen draws its own title (no title bar). */
    public int getTitleMode() {
        return 0;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        setContentView(getContentLayoutId());
        onCreateView(savedInstanceState);
    }
}
