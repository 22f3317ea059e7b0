package app.sdk.core.tab;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabDividerViewTest {

    // A divider without a background, drawn through its parent, paints its bulge.
    @Test
    public void dividerDrawsWithoutBackground() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(new TabDividerView(RuntimeEnvironment.getApplication()));
        int spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        parent.measure(spec, spec);
        parent.layout(0, 0, 100, 100);
        int[] circles = {0};
        parent.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles[0]++;
            }
        });
        assertEquals(2, circles[0]);
    }
}
