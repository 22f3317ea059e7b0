package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.text.TextUtils;

import ad.core.AdSdkConfig;
import app.ads2.AdSdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelperTest {

    @Test
    public void theDeviceIdIsMadeOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(context, new AdSdkConfig.Builder().build()); // no channel: another test may have set one

        String first = DeviceHelper.getDeviceId(context);

        assertFalse(TextUtils.isEmpty(first));
        assertEquals(first, DeviceHelper.getDeviceId(context));
    }
}
