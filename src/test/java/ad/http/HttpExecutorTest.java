package ad.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.vivo.mobilead.i.c;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpExecutorTest {
    private HttpServer server;

    /** Answers 500 to the first `failures` requests, then echoes the posted form. */
    private String start(int failures) throws Exception {
        AtomicInteger count = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            byte[] answer = (exchange.getRequestMethod() + " " + body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(count.getAndIncrement() < failures ? 500 : 200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/ad";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private AdRequest<String> post(String url, List<String> delivered) {
        return new AdRequest<String>(2, url, result -> delivered.add((String) result)) {
            @Override
            public String parseResponse(HttpResponse response) {
                return new String(response.body, StandardCharsets.UTF_8);
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("slot", "s 1");
                params.put("n", "2");
                return params;
            }
        };
    }

    @Test
    public void postRetriesAfterAFailedAnswerAndDeliversTheBody() throws Exception {
        List<String> delivered = new ArrayList<>();
        Object result = new HttpExecutor(post(start(1), delivered)).executeWithRetry(2);

        assertEquals("POST slot=s%201&n=2", result);
        assertEquals(List.of("POST slot=s%201&n=2"), delivered);
    }

    @Test
    public void failsWhenEveryTryIsAnswered500() throws Exception {
        List<String> delivered = new ArrayList<>();
        try {
            new HttpExecutor(post(start(2), delivered)).executeWithRetry(2);
            fail();
        } catch (c expected) {
            assertEquals(0, delivered.size());
        }
    }
}
