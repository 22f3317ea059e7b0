package aurora.rose.answer;

import com.android.volley.RequestQueue;
import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads2.AdSdkManager;
import app.device2.PrefsStore;
import app.floatwindow.FloatWindowManager;
import app.network.RequestManager;
import quiz.game.app.application.MainApplication;

/**
 * The app's own Application for the tests (robolectric.properties): all tests run in one process, and a screen that
 * loaded an image with Glide leaves a mark that makes the next test's SdkApplication.onCreate refuse Glide's tag id;
 * a new process starts without it, so the mark is cleared after each test, and so are the app's server requests
 * still on their way, the stand-in server's address (PrefsStore keeps its preferences), the start and server ad
 * configurations and the signed-in user that the ad SDK's manager keeps (with a start configuration left, the next
 * start brings the SDK up at once), and the feedback button that the float window manager keeps.
 */
public class TestMainApplication extends MainApplication implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        if (AdSdkManager.getInstance().getContext() != null) {
            // requests to the app's server still on their way are not answered into the next test
            try {
                Field queue = RequestManager.class.getDeclaredField("requestQueue");
                queue.setAccessible(true);
                ((RequestQueue) queue.get(RequestManager.getInstance())).cancelAll(request -> true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        PrefsStore.putStringValue(this, "server_base", "");
        AdSdkManager.getInstance().setAdConfig(null);
        AdSdkManager.getInstance().setUserInfo(null);
        AdSdkManager.getInstance().appConfig = null;
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            Field floatWindow = FloatWindowManager.class.getDeclaredField("instance");
            floatWindow.setAccessible(true);
            floatWindow.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
