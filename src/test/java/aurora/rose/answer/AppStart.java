package aurora.rose.answer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.core.AdSdk;
import app.ads2.AdSdkManager;
import app.device2.PrefsStore;
import app.network.RequestManager;
import quiz.game.app.application.MainApplication;

/**
 * The start command (README, "Start"): runs the app under Robolectric from its manifest, i.e. the declared
 * Application and the MAIN/LAUNCHER activity, walks the first launch (on the privacy page it ticks the consent box
 * and taps "同意并继续"), lets the splash and its ad run their course on the clock, and prints the texts each screen
 * shows. Run: {@code mvn -B -q test -Dtest=AppStart}. The start tests drive the same walk.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class AppStart {

    /** Every screen started so far, in order. */
    public final List<Activity> screens = new ArrayList<>();
    private final Map<Activity, ShadowActivity.IntentForResult> requests = new HashMap<>();
    private final Map<Activity, Activity> requesters = new HashMap<>();
    private PrintStream out;
    /** Requests of the app's server queue not yet answered back to the app. */
    private final Set<Request<?>> inFlight = ConcurrentHashMap.newKeySet();
    private HttpServer server;
    /** Permission requests the walk has answered. */
    private final java.util.Set<ShadowActivity.PermissionsRequest> answered = new java.util.HashSet<>();
    private boolean followed;
    /** The bottom tabs the stand-in server's ad SDK configuration names (set before serveSignIn). */
    public String tabs = "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"美食\"},{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"}";
    /** Answers the stand-in server gives, in place of its two defaults, to requests whose "METHOD path?query" holds the key (the longest). */
    public final Map<String, String> answers = new ConcurrentHashMap<>();
    /** The paths and queries of the requests the stand-in server has had, each with its body, in order. */
    public final List<String> served = Collections.synchronizedList(new ArrayList<>());

    /** A walk that prints each screen to the stream (null: prints nothing). */
    public static AppStart printingTo(PrintStream out) {
        AppStart walk = new AppStart();
        walk.out = out;
        return walk;
    }

    /** The next test starts as a new process would (the manifest's Application here lacks TestMainApplication's afterTest). */
    @After
    public void endProcess() {
        new TestMainApplication().afterTest(null);
    }

    @Test
    public void start() throws Exception {
        AppStart walk = printingTo(System.out);
        walk.serveSignIn();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        walk.launch();
        if (walk.shows("同意并继续")) {
            walk.tap("同意并继续");
        }
        walk.print("Showing now", walk.top());
    }

    /**
     * Points the app's server (preference "server_base") at a stand-in on this machine that signs every posted request
     * in as a known member and answers a GET (the ad SDK's configuration) with two bottom tabs, or as {@link #answers}
     * says, and follows the app's server queue so that settling waits for its answers.
     */
    public void serveSignIn() throws Exception {
        byte[] member = "{\"status\":0,\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{\"coin\":0}}"
                .getBytes(StandardCharsets.UTF_8);
        byte[] config = ("{\"status\":0,\"model\":{\"off\":0,\"template\":{\"bottomNavigationList\":{\"list\":["
                + tabs + "]}}}}").getBytes(StandardCharsets.UTF_8);
        // the app's function configuration asks for no anti-addiction check unless a test answers otherwise
        answers.putIfAbsent("v1/functionconfig", "{\"status\":0,\"model\":{\"isNeedZenvaRio\":false}}");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String asked = exchange.getRequestURI().toString();
            served.add(asked + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "GET".equals(exchange.getRequestMethod()) ? config : member;
            String key = "";
            for (Map.Entry<String, String> given : answers.entrySet()) {
                if ((exchange.getRequestMethod() + " " + asked).contains(given.getKey()) && given.getKey().length() > key.length()) {
                    key = given.getKey();
                    answer = given.getValue().getBytes(StandardCharsets.UTF_8);
                }
            }
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        followApi();
        PrefsStore.putStringValue(RuntimeEnvironment.getApplication(), "server_base",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Follows the app's server queue once the app has made it (it needs the ad SDK's context, set after consent). */
    private void followQueue() throws ReflectiveOperationException {
        if (server == null || followed || AdSdkManager.getInstance().getContext() == null) {
            return;
        }
        followed = true;
        appQueue().addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                inFlight.add(request);
            } else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                inFlight.remove(request);
            }
        });
    }

    /** The queue the app's server requests go through (RequestManager's; made once the ad SDK has its context). */
    public static RequestQueue appQueue() throws ReflectiveOperationException {
        java.lang.reflect.Field queue = RequestManager.class.getDeclaredField("requestQueue");
        queue.setAccessible(true);
        return (RequestQueue) queue.get(RequestManager.getInstance());
    }

    /** Starts the launcher activity that the manifest declares, then runs until the screens settle. */
    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest declares no MAIN/LAUNCHER activity");
        }
        open(intent, null, null);
        settle();
        return top();
    }

    /** The last started screen that is not finishing, or null when all are closed. */
    public Activity top() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).isFinishing()) {
                return screens.get(i);
            }
        }
        return null;
    }

    /** Whether the top screen shows a view with this text. */
    public boolean shows(String text) {
        Activity screen = top();
        return screen != null && find(screen.getWindow().getDecorView(), text) != null;
    }

    /** Ticks the visible consent boxes of the top screen, taps the view that shows the text, runs until settled. */
    public void tap(String text) {
        Activity screen = top();
        View view = screen == null ? null : find(screen.getWindow().getDecorView(), text);
        if (view == null) {
            throw new IllegalStateException("no \"" + text + "\" on " + (screen == null ? "any screen" : name(screen)));
        }
        for (CheckBox box : boxes(screen.getWindow().getDecorView(), new ArrayList<>())) {
            box.setChecked(true);
        }
        if (out != null) {
            out.println("-> tap \"" + text + "\"");
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent(); // as a touch, a tap on a plain text reaches the clickable view around it
        }
        view.performClick();
        settle();
        if (screen == top()) {
            print(name(screen), screen);
        }
    }

    /** Texts of the visible text views of a screen, in layout order. */
    public static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * Runs the main looper a second at a time, starting the screens the app asks for and handing results back to
     * the screen that asked, until 30 s pass with no screen opened or closed (two minutes at most).
     */
    public void settle() {
        int quiet = 0;
        for (int second = 0; second < 120 && quiet < 30; second++) {
            int open = openCount();
            boolean moved = startPending();
            for (Activity screen : new ArrayList<>(requests.keySet())) {
                if (screen.isFinishing()) {
                    ShadowActivity.IntentForResult request = requests.remove(screen);
                    Activity requester = requesters.remove(screen);
                    ShadowActivity shadow = shadowOf(screen);
                    shadowOf(requester).receiveResult(request.intent, shadow.getResultCode(), shadow.getResultIntent());
                    moved = true;
                }
            }
            moved |= allowPermissions();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // the app's server answers on Volley's threads: wait for them before the clock moves on
            try {
                followQueue();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            for (int wait = 0; wait < 2000 && (!inFlight.isEmpty() || apiPending.get() > 0); wait++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            quiet = moved || open != openCount() ? 0 : quiet + 1;
        }
    }

    /** The API service's requests not yet answered back to the main thread (counted by the executor put in its place). */
    private static final AtomicInteger apiPending = new AtomicInteger();
    private static final ExecutorService apiExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
            new SynchronousQueue<>()) {
        @Override
        public void execute(Runnable request) {
            apiPending.incrementAndGet();
            super.execute(() -> {
                try {
                    request.run();
                } finally {
                    apiPending.decrementAndGet();
                }
            });
        }
    };

    /** Has the app's API service (HttpRequest's calls, answered from its own threads) run its requests on apiExecutor. */
    private static void followApi() throws ReflectiveOperationException {
        java.lang.reflect.Field executor = AdSdk.getLogger().getClass().getDeclaredField("executor");
        executor.setAccessible(true);
        executor.set(AdSdk.getLogger(), apiExecutor);
    }

    /** Allows, as the user on the system's dialog, what the open screens asked for; true when there was a request. */
    private boolean allowPermissions() {
        boolean asked = false;
        for (Activity screen : screens) {
            ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
            if (!screen.isFinishing() && request != null && answered.add(request)) {
                if (out != null) {
                    out.println("-> allow " + String.join(", ", request.requestedPermissions));
                }
                shadowOf(screen.getApplication()).grantPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                asked = true;
            }
        }
        return asked;
    }

    private int openCount() {
        int count = 0;
        for (Activity screen : screens) {
            count += screen.isFinishing() ? 0 : 1;
        }
        return count;
    }

    private boolean startPending() {
        if (screens.isEmpty()) {
            return false;
        }
        boolean started = false;
        ShadowActivity.IntentForResult next;
        while ((next = shadowOf(screens.get(0)).getNextStartedActivityForResult()) != null) {
            open(next.intent, next.requestCode >= 0 ? next : null, top());
            started = true;
        }
        return started;
    }

    private void open(Intent intent, ShadowActivity.IntentForResult request, Activity requester) {
        Application app = RuntimeEnvironment.getApplication();
        if (intent.getComponent() == null) {
            // another app's screen (a view or settings action): it is not walked
            if (out != null) {
                out.println("Leaves the app: " + intent);
            }
            return;
        }
        ActivityInfo info;
        try {
            info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            info = null;
        }
        String className = info != null && info.targetActivity != null ? info.targetActivity
                : intent.getComponent().getClassName();
        // as on a device, a started screen runs in the app's task
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager.getAppTasks().isEmpty()) {
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            ActivityManager.RecentTaskInfo root = new ActivityManager.RecentTaskInfo();
            root.baseActivity = intent.getComponent();
            shadowOf(task).setTaskInfo(root);
            shadowOf(manager).setAppTasks(Collections.singletonList(task));
        }
        Activity screen;
        try {
            screen = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("not in the build: " + className, e);
        }
        screens.add(screen);
        if (request != null && requester != null) {
            requests.put(screen, request);
            requesters.put(screen, requester);
        }
        print(name(screen), screen);
    }

    private void print(String title, Activity screen) {
        if (out == null) {
            return;
        }
        if (screen == null) {
            out.println("== " + title + ": no screen open");
            return;
        }
        out.println("== " + title + (title.equals(name(screen)) ? "" : ": " + name(screen)));
        for (String text : texts(screen)) {
            out.println("   " + text);
        }
    }

    private static String name(Activity screen) {
        return screen.getClass().getName();
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<CheckBox> boxes(View view, List<CheckBox> boxes) {
        if (view.isShown() && view instanceof CheckBox) {
            boxes.add((CheckBox) view);
        } else if (view.isShown() && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                boxes(group.getChildAt(i), boxes);
            }
        }
        return boxes;
    }
}
