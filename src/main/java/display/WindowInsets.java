package display;

import android.view.View;
import android.view.Window;

/** Reads the system bar insets of a window from its decor view (0 while the view is not attached). */
public class WindowInsets {

    private static final WindowInsets INSTANCE = new WindowInsets();

    public static WindowInsets getInstance() {
        return INSTANCE;
    }

    private static android.view.WindowInsets insetsOf(Window window) {
        View decor = window.peekDecorView();
        return decor == null ? null : decor.getRootWindowInsets();
    }

    public int getTopInset(Window window) {
        android.view.WindowInsets insets = insetsOf(window);
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public int getBottomInset(Window window) {
        android.view.WindowInsets insets = insetsOf(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public int getRightInset(Window window) {
        android.view.WindowInsets insets = insetsOf(window);
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }
}
