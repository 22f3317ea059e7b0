package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class QfqBaseInitializerTest {

    @Test
    public void servicesHearOfSdkInfoAndOfPrivacyConsentOnce() {
        List<Object> heard = new ArrayList<>();
        QfqCommonCallback service = new QfqCommonCallback() {
            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
                heard.add(sdkInfo);
            }

            @Override
            public void onPrivacyConfirm() {
                heard.add("privacy");
            }
        };
        QfqService.getInstance().addService(service);
        QfqSdkInfo info = new QfqSdkInfo();
        QfqBaseInitializer.notifySdkInitSuccess(info);
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqBaseInitializer.notifyPrivacyConfirm();

        assertSame(info, QfqService.getInstance().getSdkInfo());
        assertTrue(heard.contains(info));
        assertEquals(1, Collections.frequency(heard, "privacy"));

        // one that comes later hears of both at once
        heard.clear();
        QfqService.getInstance().addService(service);
        assertEquals(Arrays.asList(info, "privacy"), heard);
    }
}
