package ads.mediation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EcpmDeduplicatorTest {

    private static GMCustomNativeAd ad(String network, String requestId) {
        GMCustomNativeAd ad = new GMCustomNativeAd();
        ad.setEcpm(new GMAdEcpmInfo(network, requestId));
        return ad;
    }

    @Test
    public void anAdIsADuplicateOnlyWhenItsNetworkAndRequestIdWereSeen() {
        assertFalse(EcpmDeduplicator.isDuplicate(ad("unitA", "req-dedupe")));
        assertTrue(EcpmDeduplicator.isDuplicate(ad("unitA", "req-dedupe")));
        assertFalse(EcpmDeduplicator.isDuplicate(ad("unitB", "req-dedupe")));
        assertFalse(EcpmDeduplicator.isDuplicate(ad("unitA", "")));
        assertFalse(EcpmDeduplicator.isDuplicate(ad("unitA", "")));
    }
}
