package wechat.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoginStateHolderTest {

    @Test
    public void aBindResultFromAWorkerThreadReachesTheWatchingPageOnTheMainThread() throws Exception {
        LoginStateHolder holder = new LoginStateHolder();
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        LifecycleOwner page = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(page);
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        List<Boolean> seen = new ArrayList<>();
        holder.observe(page, seen::add);

        Thread worker = new Thread(() -> holder.setFlag(true));
        worker.start();
        worker.join();
        ShadowLooper.idleMainLooper();

        assertEquals(1, seen.size());
        assertTrue(holder.isEnabled());
    }
}
