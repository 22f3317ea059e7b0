/*
 * Contract for the floating button: creating it, showing it on and hiding it from activities,
 * tracking activity creation and destruction, and setting its click handler.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {

    void add(Context context);

    void remove();

    void trackCreated(Activity activity);

    void trackDestroyed(Activity activity);

    void setClickListener(View.OnClickListener clickListener);

    void attach(Activity activity);

    void detach(Activity activity);

}
