package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import messaging.MessageListener;

@RunWith(RobolectricTestRunner.class)
public class JsCallbackHelperTest {

    @Test
    public void bridgeResultsReachThePageAsScriptsCarryingTheirValues() {
        List<String> scripts = new ArrayList<>();
        MessageListener page = new MessageListener() {
            @Override
            public void send(String url) {
                scripts.add(url);
            }

            @Override
            public void sendResult(String url) {
                scripts.add(url);
            }
        };

        JsCallbackHelper.sendFlag(page, true, "token-1");
        JsCallbackHelper.sendValues(page, "cb7", "{\"ok\":1}");
        JsCallbackHelper.sendValues(page, "", "{\"ok\":1}");
        JsCallbackHelper.sendDefault(null);

        assertEquals(3, scripts.size());
        assertTrue(scripts.get(0).contains("true") && scripts.get(0).contains("token-1"));
        assertTrue(scripts.get(1).contains("cb7") && scripts.get(1).contains("{\"ok\":1}"));
        assertTrue(!scripts.get(2).contains("{\"ok\":1}"));
    }
}
