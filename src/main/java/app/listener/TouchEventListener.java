/*
 * Reports a touch move with coordinates, flags and an a.b object.
 */
package app.listener;

import com.vivo.mobilead.model.a;

public interface TouchEventListener {
	void onTouchMove(int x, int y, int flags, a.b listener);
	
}
