package app.sdk.core.ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class WebPageView2Test {

    @Test
    public void aFailedLoadOfTheShownPageOpensTheErrorPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.qfq_activity_broswer_x5);
        WebPageView2 webView = activity.findViewById(R.id.tbsWebview);
        webView.errorView = activity.findViewById(R.id.netErrorView);
        webView.loadUrl("https://example.test/page");

        webView.onLoadError(activity, -2, "https://example.test/other");
        assertEquals(View.GONE, webView.errorView.getVisibility());

        webView.onLoadError(activity, -8, "https://example.test/page");
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_404, shadowOf(webView.errorView.errorImg.getDrawable()).getCreatedFromResId());
    }
}
