package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.ads.splash.PrivacyActivity;
import aurora.rose.answer.R;
import host.sdk.core.web.WebBaseActivity;

@RunWith(RobolectricTestRunner.class)
public class PageNavigatorTest {

    @Test
    public void thePrivacyPagesProtocolLinkOpensTheProtocolPageOnTheAppsHost() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        TextView content = privacy.findViewById(R.id.tv_content);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        links[1].onClick(content);
        Intent page = shadowOf(privacy).getNextStartedActivity();
        assertEquals(WebBaseActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith("https://main.example/page/help/protocol?r="));
        assertTrue(url, url.contains("&_appid="));
    }

    @Test
    public void aFullAddressIsOpenedAsItIsWithItsTitleAndAnEmptyOneNotAtAll() throws Exception {
        PrivacyActivity screen = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        PageNavigator.openWebPage(screen, 0, "", null);
        assertNull(shadowOf(screen).getNextStartedActivity());

        PageNavigator.openPageWithTitle(screen, "https://h5.example/rank", "排行");
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals("https://h5.example/rank", page.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(page.getStringExtra("ext_webView_pageconfig"));
        assertEquals("排行", config.getJSONObject("toolbar").getString("title"));
    }
}
