package app.reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.game.client.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void theSplashsResidentNoticeStaysAndOpensTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper.getInstance().show(app); // as the splash does once notices are enabled
        NotificationHelper.getInstance().show(app);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification notice = shadowOf(manager).getAllNotifications().get(0);
        assertTrue((notice.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Intent opens = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("9999", opens.getStringExtra("notification"));
    }
}
