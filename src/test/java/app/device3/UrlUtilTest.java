package app.device3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlUtilTest {

    @Test
    public void deviceParamsTravelInTheUrlAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        HashMap<String, String> params = new LinkedHashMap<>();
        params.put("openid", "a b&c");
        UrlUtil.putDeviceInfo(context, params);

        String url = UrlUtil.appendParams("https://host/page", params);
        HashMap back = UrlUtil.parseQuery(url);

        assertEquals("a b&c", back.get("openid"));
        assertEquals(Build.MODEL, back.get("model"));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), back.get("androidVer"));
        // No readable IMEI on Android 10 and later: sent empty, not the placeholder.
        assertEquals("", back.get("imei"));
    }
}
