/*
 * Reports a click on a view with coordinates, options, button, flags and double-click state.
 */
package app.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewEventListener {

    void onViewClick(View view, int x, int y, int options, int button, int flags, boolean isDoubleClick, a.b listener);

}
