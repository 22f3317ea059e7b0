package app.usercoin;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdkConfig;
import app.ads2.AdSdkManager;
import host.sdk.core.net.HttpRequest;

@RunWith(RobolectricTestRunner.class)
public class UserCoinManagerTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    /** Asks a local server that answers the body, as the app asks its API, and waits for the answer. */
    private List<Boolean> ask(String answer) throws Exception {
        if (server != null) {
            server.stop(0);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().build());
        List<Boolean> finished = new ArrayList<>();
        HttpRequest.getFrom("http://127.0.0.1:" + server.getAddress().getPort() + "/", "v1/getuser")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean ok) {
                        finished.add(ok);
                    }
                });
        for (int i = 0; i < 400 && finished.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return finished;
    }

    @Test
    public void anApiAnswerCarryingTheUsersExtUpdatesCoinsAndCash() throws Exception {
        assertEquals(List.of(true), ask("{\"status\":0,\"model\":{},\"ext\":{\"coin\":120,\"cash\":1.2}}"));
        assertEquals(120, UserCoinManager.getInstance().getCoin());
        assertEquals(1.2, UserCoinManager.getInstance().getCash(), 0);
    }

    @Test
    public void aFailedStatusLeavesTheBalanceAlone() throws Exception {
        ask("{\"status\":0,\"model\":{},\"ext\":{\"coin\":7,\"cash\":0.1}}");
        assertEquals(List.of(false), ask("{\"status\":5,\"msg\":\"busy\",\"ext\":{\"coin\":999,\"cash\":9}}"));
        assertEquals(7, UserCoinManager.getInstance().getCoin());
    }
}
