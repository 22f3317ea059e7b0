/*
 * Reports touch down and touch up with coordinates and limits, and reports video completion.
 */
package app.listener;

import com.vivo.mobilead.model.a;

public interface ButtonActionListener {
	void onTouchDown(int x, int y, int limitX, int limitY, a.b listener);
	
	void onTouchUp(int x, int y, int limitX, int limitY, a.b listener);

	void onVideoComplete();
}
