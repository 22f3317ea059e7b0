/*
 * Reports a touch on a view at given coordinates, with an a.b object.
 */
package app.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewTouchListener {
	void onViewTouch(View view, int x, int y, a.b listener);
	
}
