package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    @Test
    public void valuesArePersistedUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(QfqPreferencesUtil.contains(context, "reservation"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "reservation", true));

        QfqPreferencesUtil.putBoolean(context, "reservation", false);
        QfqPreferencesUtil.putString(context, "login_wx_openid", "open-1");

        assertTrue(QfqPreferencesUtil.contains(context, "reservation"));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "reservation", true));
        assertEquals("open-1", context.getSharedPreferences("qfq_preferences", Context.MODE_PRIVATE)
                .getString("login_wx_openid", null));

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        assertNull(QfqPreferencesUtil.getString(context, "login_wx_openid"));
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
    }
}
