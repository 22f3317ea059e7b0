package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import listener.MessageListener;

@RunWith(RobolectricTestRunner.class)
public class CallbackHelperTest {

    @Test
    public void bridgeResultsReachThePageAsScriptsCarryingTheirValues() {
        List<String> scripts = new ArrayList<>();
        MessageListener page = new MessageListener() {
            @Override
            public void loadUrlAsync(String url) {
                scripts.add(url);
            }

            @Override
            public void navigateTo(String url) {
                scripts.add(url);
            }
        };

        CallbackHelper.sendFormatted(page, true, "token-1");
        CallbackHelper.sendJoined(page, "cb7", "{\"ok\":1}");
        CallbackHelper.sendJoined(page, "", "{\"ok\":1}");
        CallbackHelper.sendDefault(null);

        assertEquals(3, scripts.size());
        assertTrue(scripts.get(0).contains("true") && scripts.get(0).contains("token-1"));
        assertTrue(scripts.get(1).contains("cb7") && scripts.get(1).contains("{\"ok\":1}"));
        assertTrue(!scripts.get(2).contains("{\"ok\":1}"));
    }
}
