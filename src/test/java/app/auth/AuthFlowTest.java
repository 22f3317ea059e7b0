package app.auth;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.core.AdSdkConfig;
import app.ads2.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {

    @Test
    public void withoutCredentialsTheListenerHearsAnError() throws Exception {
        // In debug mode no credentials are fetched.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().setFlag(true).build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownLatch error = new CountDownLatch(1);

        AuthFlow.startAuthSimple(activity, "session", new AuthListener() {
            public boolean isCancelable() { return false; }
            public boolean onCancel() { return false; }
            public void onError(String errorMsg) { error.countDown(); }
            public void onFailure(String errorMsg) { }
            public void onSuccess(String token) { }
        });

        assertTrue(error.await(5, TimeUnit.SECONDS));
    }
}
