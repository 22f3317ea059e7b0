package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {
    private static final long SECOND = 1000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private final ZenvaRioManager manager = ZenvaRioManager.getInstance();
    private final Boolean[] reported = new Boolean[1];
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void freshDay() {
        // The manager's day is the wall clock's: the time zone is set so that it is about noon now.
        long minutesToNoon = 12 * 60 - System.currentTimeMillis() / 60000 % (24 * 60);
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((int) minutesToNoon * 60)));
        MMKV store = MMKV.defaultMMKV();
        for (String key : new String[]{"TEENAGER_PASSWORD", "ANTI_BIRTHDAY", "ID_CARD_NUMBER",
                "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            store.removeValueForKey(key);
        }
    }

    @After
    public void releaseThrottles() {
        TimeZone.setDefault(zone);
        SystemClock.sleep(3 * SECOND);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Short limits: 40 s with a password, 3 min for a minor. */
    private void start() {
        manager.init(app, 40 * SECOND, 180 * SECOND, 10 * SECOND, limited -> reported[0] = limited);
    }

    private void play(long millis) {
        SystemClock.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timeSavedTodayCountsButYesterdaysDoesNot() {
        MMKV store = MMKV.defaultMMKV();
        store.encode("TEENAGER_PASSWORD", "1234");
        store.encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 39 * SECOND);
        store.encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis() - 24 * 3600 * SECOND);
        start();
        manager.startMonitoring();
        play(2 * SECOND);
        assertFalse(manager.isLimitReached());

        store.encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 39 * SECOND);
        store.encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        start();
        play(2 * SECOND);
        assertTrue(manager.isLimitReached());
    }

    @Test
    public void clearingThePasswordFreesAnAdultEvenPastTheMinorLimit() {
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", "19900101");
        start();
        manager.setTeenagerPassword("1234");
        play(181 * SECOND);
        assertTrue(manager.isLimitReached());

        manager.resetTeenagerPassword();
        assertEquals(Boolean.FALSE, reported[0]);
        assertFalse(manager.isLimitReached());
    }

    @Test
    public void anIdTurningEighteenTodayIsNotLimited() {
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -18);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", new SimpleDateFormat("yyyyMMdd").format(birthday.getTime()));
        start();
        manager.startMonitoring();
        play(181 * SECOND);
        assertFalse(manager.isLimitReached());
    }

    @Test
    public void anHourInTheBackgroundIsNotPlayTime() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        start();
        manager.startMonitoring();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.setCurrentState(Lifecycle.State.STARTED);
        play(10 * SECOND);
        process.setCurrentState(Lifecycle.State.CREATED);
        play(3600 * SECOND);
        process.setCurrentState(Lifecycle.State.STARTED);
        play(2 * SECOND);
        assertFalse(manager.isLimitReached());
    }
}
