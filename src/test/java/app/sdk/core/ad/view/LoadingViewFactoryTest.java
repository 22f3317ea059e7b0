package app.sdk.core.ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loading.ActionBase;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    // The status view hides on success (2) and shows again when the same view is reused for loading (1).
    @Test
    public void aReusedViewShowsAgainWhenLoading() {
        LoadingViewFactory factory = new LoadingViewFactory();
        ActionBase.ViewParams params = new ActionBase.ViewParams(RuntimeEnvironment.getApplication(), () -> { });
        View view = factory.getView(params, null, 2);
        assertEquals(View.GONE, view.getVisibility());
        assertSame(view, factory.getView(params, view, 1));
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
