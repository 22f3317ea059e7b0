package app.ads;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListenerRegistryTest {

    @Test
    public void resultReachesOnlyThePageWithThatKeyUntilItIsRemoved() {
        ListenerRegistry registry = new ListenerRegistry();
        List<String> pageA = new ArrayList<>();
        List<String> pageB = new ArrayList<>();
        registry.addListener("pageA", pageA::add);
        registry.register("pageB", pageB::add);
        registry.addListener("", result -> { throw new AssertionError("an empty key is not registered"); });

        registry.dispatch("pageA", "{\"reward\":1}");
        assertEquals(1, pageA.size());
        assertEquals(0, pageB.size());

        registry.dispatchDelayed("pageB", "closed");
        assertEquals(0, pageB.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("closed", pageB.get(0));

        registry.removeDelayed("pageA");
        registry.dispatch("pageA", "before removal");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        registry.dispatch("pageA", "after removal");
        assertEquals(2, pageA.size());
    }
}
