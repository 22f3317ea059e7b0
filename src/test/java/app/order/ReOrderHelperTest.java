package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.net2.BaseModel;
import app.net2.BaseResult;
import app.net2.BaseResultListener;
import app.net2.RequestSender;
import app.privacy.AuthClient;
import sdk.core.HostContext;
import sdk.core.SdkDelegate;

@RunWith(RobolectricTestRunner.class)
public class ReOrderHelperTest {
    private final List<Object> delivered = new ArrayList<>();

    /** The game starts the union SDK and registers its order handler, as the union SDK asks. */
    private QueryOrderParser registerOrderHandler() {
        Context context = RuntimeEnvironment.getApplication();
        SdkDelegate sdk = new SdkDelegate();
        sdk.queryOrder(context, "105", false, null);
        sdk.bindAccount(context, delivered::addAll);
        return new QueryOrderParser(HostContext.readOrderHandler(AuthClient.getInstance()));
    }

    @Test
    public void ordersTheServerStillHoldsAreDeliveredAgainToTheGame() throws Exception {
        registerOrderHandler().parse(new JSONObject("{\"data\":[{\"cpOrderNumber\":\"c1\",\"orderNumber\":\"o1\"},"
                + "{\"cpOrderNumber\":\"c2\",\"orderNumber\":\"o2\"}]}"));
        assertEquals(2, delivered.size());
    }

    @Test
    public void aBatchWithABrokenOrderOrNoOrdersDeliversNothing() throws Exception {
        QueryOrderParser parser = registerOrderHandler();
        parser.parse(new JSONObject("{\"data\":[{\"cpOrderNumber\":\"c1\",\"orderNumber\":\"o1\"},{\"cpOrderNumber\":\"c2\"}]}"));
        parser.parse(new JSONObject("{\"data\":[]}"));
        assertTrue(delivered.isEmpty());
    }

    /** A local server that answers every post with the given status and body. */
    private static String serve(int status, String body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/prop/queryNotReport";
    }

    @Test
    public void theUnionClientPostsTheQueryAndTellsFailuresByCode() throws Exception {
        BlockingQueue<Object> answers = new ArrayBlockingQueue<>(4);
        BaseResultListener listener = new BaseResultListener() {
            public void onSuccess(BaseModel model) { answers.add("ok"); }
            public void onError(BaseResult error) { answers.add(error.getCode()); }
        };
        QueryOrderParser parser = registerOrderHandler();
        RequestSender.execute(serve(200, "{\"data\":[{\"cpOrderNumber\":\"c1\",\"orderNumber\":\"o1\"}]}"),
                new HashMap<>(), listener, parser);
        assertEquals("ok", answers.poll(20, TimeUnit.SECONDS));
        assertEquals(1, delivered.size());

        RequestSender.execute(serve(500, "{}"), new HashMap<>(), listener, parser);
        assertEquals(2, answers.poll(20, TimeUnit.SECONDS));
        RequestSender.execute(serve(200, "not json"), new HashMap<>(), listener, parser);
        assertEquals(1, answers.poll(20, TimeUnit.SECONDS));
    }
}
