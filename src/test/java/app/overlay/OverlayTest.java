package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.ui.widget.progress.ProgressView;
import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private static ViewGroup screen(Activity activity) {
        activity.setContentView(new FrameLayout(activity));
        return activity.findViewById(android.R.id.content);
    }

    private static void pass(long millis) {
        SystemClock.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTipCoversThePageWithItsTextAndGoesAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = screen(activity);

        TipOverlay.getInstance().showTip(activity, "30");
        pass(0);
        TextView tip = content.findViewById(R.id.tip);
        assertEquals("30", tip.getText().toString());

        pass(6000);
        assertNull(content.findViewById(R.id.tip));
    }

    @Test
    public void aNewTipStaysItsFullSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = screen(activity);

        TipOverlay.getInstance().showTip(activity, "30");
        pass(3000);
        TipOverlay.getInstance().showTip(activity, "20");
        pass(4000);
        assertEquals("20", ((TextView) content.findViewById(R.id.tip)).getText().toString());
        pass(2000);
        assertNull(content.findViewById(R.id.tip));
    }

    @Test
    public void aLoadingOverlayMarksSuccessOrFailureAndIsRemovedOnDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = screen(activity);

        LoadingOverlay success = new LoadingOverlay();
        success.attach(content);
        success.setState(BaseOverlay.STATE_SUCCESS);
        pass(250);
        assertEquals(ProgressView.Status.LoadSuccess, ((ProgressView) content.findViewById(R.id.progress)).getStatus());
        success.dismiss();
        pass(0);
        assertNull(content.findViewById(R.id.progress));

        LoadingOverlay failure = new LoadingOverlay();
        failure.attach(content);
        failure.setState(BaseOverlay.STATE_FAIL);
        pass(250);
        assertEquals(ProgressView.Status.LoadFail, ((ProgressView) content.findViewById(R.id.progress)).getStatus());
    }
}
