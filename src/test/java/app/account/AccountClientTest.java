package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import login.LoginCallback;
import vivosdk.VivoSdk;

@RunWith(RobolectricTestRunner.class)
public class AccountClientTest {

    private final List<String> answers = new ArrayList<>();

    private final LoginCallback callback = new LoginCallback() {
        @Override
        public void onSuccess(String uid, String accessToken, String refreshToken) {
            answers.add("success " + uid + " " + accessToken + " " + refreshToken);
        }

        @Override
        public void onFail(int code) {
            answers.add("fail " + code);
        }

        @Override
        public void onCancel() {
            answers.add("cancel");
        }
    };

    @Test
    public void vivoSignInReachesTheAppsCallbackWithTheOpenIdAndToken() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        VivoSdk.init(activity, null, true, null);
        AccountClient.getInstance().loginWithCallback(activity, callback);
        assertEquals("fail -1", answers.get(0));

        VivoSdk.init(activity, "105", true, null);
        AccountClient.getInstance().loginWithCallback(activity, callback);
        String[] success = answers.get(1).split(" ");
        assertEquals("success", success[0]);
        assertTrue(success[1].startsWith("vivo_"));
        assertEquals(32, success[2].length());
        assertTrue(!success[3].isEmpty());
    }
}
