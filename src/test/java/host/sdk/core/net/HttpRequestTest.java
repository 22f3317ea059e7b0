package host.sdk.core.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.sdk.core.loader.NetworkLoaderImpl;
import vch.qqf.common.loader.QfqNetworkLoader;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private HttpServer server;
    private final List<String> seen = new ArrayList<>();

    /** Answers every request with the given JSON and notes its method and query. */
    private String serve(String reply) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] answer = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void await(List<String> events) throws Exception {
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the request and waits for its answer on the main looper. */
    private List<String> run(HttpRequest request) throws Exception {
        List<String> events = new ArrayList<>();
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                events.add("success " + model);
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        });
        await(events);
        return events;
    }

    @Test
    public void getSendsItsParamsAsAGetAndHandsOnTheModel() throws Exception {
        String base = serve("{\"status\":0,\"model\":{\"result\":true}}");

        List<String> events = run(HttpRequest.getFrom(base, "game/idcard-validate").addParam("name", "x"));

        assertEquals(List.of("GET /game/idcard-validate?name=x"), seen);
        assertEquals(List.of("success {\"result\":true}", "finish true"), events);
    }

    @Test
    public void aPostWithAFailedStatusAnswersTheServersMessage() throws Exception {
        String base = serve("{\"status\":3,\"msg\":\"busy\"}");

        List<String> events = run(HttpRequest.postTo(base, "Home/Checkin").addParam("code", "a"));

        assertEquals(List.of("POST /Home/Checkin"), seen);
        assertEquals(List.of("error busy", "finish false"), events);
    }

    @Test
    public void aFailedStatuscodeWithoutAnErrorTextIsAnErrorToo() throws Exception {
        String base = serve("{\"statuscode\":1}");

        assertEquals(List.of("error ", "finish false"), run(HttpRequest.postTo(base, "Home/Checkin")));
    }

    @Test
    public void aPathThatMakesNoValidUrlSendsNothingAndAnswersNothing() throws Exception {
        String base = serve("{\"status\":0}");

        assertEquals(List.of(), run(HttpRequest.getFrom(base, " Home/Checkin")));
        assertEquals(List.of(), seen);
    }

    @Test
    public void theCommonLibrarysNetworkLoaderPostsThroughItAndHandsBackTheWholeReply() throws Exception {
        String base = serve("{\"status\":3,\"msg\":\"busy\"}");
        List<String> events = new ArrayList<>();

        new NetworkLoaderImpl().postQfqDataWithPath(base, "Share/BindAlipay", new JSONObject(),
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        events.add(response.toString());
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        events.add("error " + error);
                    }
                });
        await(events);

        assertEquals(List.of("POST /Share/BindAlipay"), seen);
        assertEquals(List.of("{\"status\":3,\"msg\":\"busy\"}"), events);
    }
}
