package app.main.manager;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.settings.ValueSink;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Test
    public void aLateCallbackHearsTheFailureAndWaitsForTheNextResult() {
        SdkManager manager = SdkManager.getInstance();
        List<Boolean> flags = new ArrayList<>();
        ValueSink sink = new ValueSink() {
            @Override
            public void setFlag(boolean isOpen) {
                flags.add(isOpen);
            }

            @Override
            public void setText(String value) {
            }
        };

        manager.notifyInitResult(false, "no network");
        manager.addCallback(sink);
        manager.notifyInitResult(true, null);
        manager.notifyInitResult(false, "again");

        assertEquals(Arrays.asList(false, true), flags);
    }
}
