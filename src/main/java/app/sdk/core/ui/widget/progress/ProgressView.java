package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The mark of the loading overlay: a grey ring while loading, a green disc once loaded, a red disc
 * when loading failed.
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Takes the new state; it shows after refresh() or fadeIn().
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public void refresh() {
        invalidate();
    }

    /**
     * Shows the current state fading in.
     */
    public void fadeIn() {
        setAlpha(0f);
        invalidate();
        animate().alpha(1f).setDuration(300L);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        if (status == Status.Loading) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(radius / 5f);
            paint.setColor(Color.LTGRAY);
            radius -= radius / 10f;
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(status == Status.LoadSuccess ? 0xFF43A047 : 0xFFE53935);
        }
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
