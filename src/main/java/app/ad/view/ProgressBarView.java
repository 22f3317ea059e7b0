/*
 * Wraps a progress widget as this component's native view and keeps its colour in step with parsed
 * attributes. The colour starts at #456FFF; the matching int attribute replaces it and is sent to
 * the widget at once, and onParseFinished sends the stored colour again after the superclass
 * finishes. setProgress forwards a float to the widget.
 */
package app.ad.view;

import android.graphics.Color;

import com.vivo.mobilead.unified.base.i.e.j;

import core.AdManager3;
import core.CountdownTimer;
import core.NativeComponent;

import runtime.EngineContext;

public class ProgressBarView extends NativeComponent {
    private j progressBar;
    private int progressColor = Color.parseColor("#456FFF");

    public static class ProgressViewFactory implements AdManager3.Builder {
        @Override
        public AdManager3 build(EngineContext iAdSlot, CountdownTimer timer) {
            return new ProgressBarView(iAdSlot, timer);
        }
    }

    public ProgressBarView(EngineContext slot, CountdownTimer timer) {
        super(slot, timer);
        progressBar = new j(slot.getContext());
        nativeView = progressBar;
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public void onParseFinished(float screenRate) {
        super.onParseFinished(screenRate);
        // Resending here means the widget ends up with the last parsed colour, or the default if
        // none was given.
        progressBar.₥(progressColor);
    }

    @Override
    public boolean setIntAttribute(int key, int value) {
        boolean handled = super.setIntAttribute(key, value);
        if(!handled) {
            if(key == 94842723) {
                progressBar.₥(value);
                this.progressColor = value;
                handled = true;
            }
        }

        return handled;
    }

    public void setProgress(float p) {
        progressBar.ㅩ(p);
    }
}
