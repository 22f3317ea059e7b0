/*
 * Reports a view's touch-down and touch-up positions together with an a.b object.
 */
package app.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface TouchPositionListener {
	void onTouchPosition(View view, float downX, float downY, float upX, float upY, a.b listener);

}
