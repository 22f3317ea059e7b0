package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void committedValuesAreReadBackAndTheTimestampKeyIsReserved() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore store = new PreferenceStore(context, context.getPackageName(), "store", false, false);
        store.putString("token", "abc");
        store.putString("t", "not a timestamp");
        assertTrue(store.commit());

        PreferenceStore again = new PreferenceStore(context, context.getPackageName(), "store", false, false);
        assertEquals("abc", again.getString("token"));
        assertTrue(again.preferences.getLong("t", 0) > 0);

        again.remove("token");
        again.commit();
        assertEquals("", again.getString("token"));
    }
}
