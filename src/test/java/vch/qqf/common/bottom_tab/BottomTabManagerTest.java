package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomTabManagerTest {

    @Test
    public void pageAsksTheMainScreenForATab() {
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        shadowOf(Looper.getMainLooper()).idle();

        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().putValue("QFQ_WEB");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("qfq_web_lucky_packet"), tabs);
    }
}
