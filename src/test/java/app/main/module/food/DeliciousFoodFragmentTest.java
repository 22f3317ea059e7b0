package app.main.module.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device2.PrefsStore;
import app.module.DeliciousFoodModule;
import aurora.rose.answer.R;

// The recipes tab asks the app's server (pointed at a stand-in on this machine) page by page: the first page fills
// the grid; a failed page ends the pull for more and is asked again by the next pull.
@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodFragmentTest {

    @Test
    public void theFirstPageFillsTheGridAndAFailedPageIsAskedAgain() throws Exception {
        List<String> pages = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/food/index", exchange -> {
            byte[] body = (pages.isEmpty() ? "{\"status\":0,\"model\":{\"list\":[{\"id\":7,\"dishName\":\"番茄炒蛋\"}]}}"
                    : "{\"status\":5,\"msg\":\"busy\"}").getBytes(StandardCharsets.UTF_8);
            pages.add(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        PrefsStore.putStringValue(RuntimeEnvironment.getApplication(), "server_base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment recipes = new DeliciousFoodModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, recipes).commitNow();
        SmartRefreshLayout refresh = recipes.getView().findViewById(R.id.refreshLayout);
        RecyclerView grid = recipes.getView().findViewById(R.id.recyclerView);
        for (int i = 0; i < 500 && grid.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, grid.getAdapter().getItemCount());

        for (int i = 0; i < 500 && pages.size() < 3; i++) {
            pullUp(refresh);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        assertEquals(List.of("pn=1", "pn=2", "pn=2"), pages);
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    /** The user drags the list up by 300 pixels. */
    private static void pullUp(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 50, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, 50, 100, 0));
    }
}
