package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdk;
import ad.core.UserSession;
import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.UserInfo;
import aurora.rose.answer.AppStart;

@RunWith(RobolectricTestRunner.class)
public class UserInfoRepositoryTest {

    @Test
    public void aSignInAnsweredByTheServerKeepsItsMemberForTheAdSdks() throws Exception {
        new AdEvents();
        new AppStart().serveSignIn();
        List<String> events = new ArrayList<>();
        // as SdkManager signs in with the WeChat open id kept on the device
        AdSdk.getUserSession().login("open-1", new JSONObject(), new UserSession.AccountListener() {
            @Override
            public void onUserLoaded(UserInfo userInfo, String token) {
                events.add("user " + userInfo.getId());
            }

            @Override
            public void onFailure(String errorMsg) {
                events.add("failure");
            }
        });
        for (int i = 0; i < 400 && events.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertEquals("[user 1]", events.toString());
        assertEquals("1", AdSdkManager.getInstance().getUserModelId());
        assertEquals("1", AdSdk.getUserSession().getUser().getId());
    }

    @Test
    public void theSessionRefusesAnEmptyIdOrNoPayloadAndPassesSavedCredentialsOn() {
        new AdEvents();
        List<String> events = new ArrayList<>();
        UserSession.AccountListener listener = new UserSession.AccountListener() {
            @Override
            public void onUserLoaded(UserInfo userInfo, String token) {
                events.add("user");
            }

            @Override
            public void onFailure(String errorMsg) {
                events.add("failure");
            }
        };
        UserSession session = AdSdk.getUserSession();
        session.requestUserInfo("", listener);
        session.login("open-1", null, listener);
        session.setCallback((account, token) -> events.add(account + " " + token));
        session.saveCredentials("open-1", "token-1");
        AdSdkManager.getInstance().setUserInfo(null);

        assertEquals("[failure, failure, open-1 token-1]", events.toString());
        assertNull(session.getUser());
    }
}
