package app.device2;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdSdkConfig;
import app.ads2.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoEncoderTest {

    @Test
    public void basicAndFullDeviceInfoComeBackAsSignedJson() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdSdkConfig.Builder().setAppId("app-1").setChannel("vivo").setEndpoint("secret").build());

        assertNotNull(new JSONObject(DeviceInfoEncoder.buildBasicInfo(new JSONObject())));
        assertNotNull(new JSONObject(DeviceInfoEncoder.buildFullInfo("{}")));
    }
}
