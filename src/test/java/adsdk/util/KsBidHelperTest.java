package adsdk.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class KsBidHelperTest {
    @Test
    public void aNumericPositionGetsItsBidToken() {
        Map<String, String> tokens = KsBidHelper.getBidTokens("123");

        assertEquals("123", tokens.get("ksPstId"));
        assertEquals("ks_123", tokens.get("ksToken"));
    }
}
