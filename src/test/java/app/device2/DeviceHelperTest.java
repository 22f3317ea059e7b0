package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelperTest {

    @Test
    public void theDeviceIdIsMadeOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();

        String first = DeviceHelper.getDeviceId(context);

        assertFalse(TextUtils.isEmpty(first));
        assertEquals(first, DeviceHelper.getDeviceId(context));
    }
}
