package app.sdk.core.ad.view.widget.round;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundLayoutsTest {

    private static void layOutAndDraw(ViewGroup layout) {
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }

    // Layouts made in code with only a context lay out and draw.
    @Test
    public void layoutsMadeInCodeLayOutAndDraw() {
        layOutAndDraw(new RoundFrameLayout(RuntimeEnvironment.getApplication()));
        layOutAndDraw(new RoundLinearLayout(RuntimeEnvironment.getApplication()));
        layOutAndDraw(new RoundRelativeLayout(RuntimeEnvironment.getApplication()));
    }
}
