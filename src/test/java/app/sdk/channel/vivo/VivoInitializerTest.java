package app.sdk.channel.vivo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.startup.AppInitializer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.QfqBaseInitializer;
import vivosdk.LoginListener;
import vivosdk.VivoSdk;

@RunWith(RobolectricTestRunner.class)
public class VivoInitializerTest {

    @Test
    public void afterThePrivacyConsentTheVivoSdkStartsWithTheManifestAppId() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("VIVO_UNION_APPID", "105512345");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;

        AppInitializer.getInstance(app).initializeComponent(VivoInitializer.class);
        QfqBaseInitializer.notifyPrivacyConfirm();

        List<String> openIds = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VivoSdk.registerListener(activity, new LoginListener() {
            @Override
            public void onLogin(String userName, String openId, String authToken) {
                openIds.add(openId);
            }

            @Override
            public void onLogout() {
            }

            @Override
            public void onLogoutError(int resultCode) {
                openIds.add("error " + resultCode);
            }
        });
        VivoSdk.login(activity, null);
        assertEquals(1, openIds.size());
        assertEquals(32, openIds.get(0).length());
    }
}
