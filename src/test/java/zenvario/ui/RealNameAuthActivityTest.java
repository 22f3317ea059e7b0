package zenvario.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    @Before
    public void noEarlierCheck() {
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("ANTI_BIRTHDAY");
    }

    private static void confirm(RealNameAuthActivity activity, String name, String idCard) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_id_card)).setText(idCard);
        activity.findViewById(R.id.tv_confirm).performClick();
        // past the 800 ms click throttle
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aWrongCheckCharacterIsRefusedAndAValidIdIsSavedWithItsBirthday() {
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();

        // 17 digits weighted give remainder 2, so the 18th character must be X
        confirm(activity, "张三", "110105194912310021");
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER", null));
        assertFalse(activity.isFinishing());

        // the name must be written in Chinese characters
        confirm(activity, "Zhang", "11010519491231002X");
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER", null));
        assertFalse(activity.isFinishing());

        confirm(activity, "张三", "11010519491231002x");
        assertEquals("11010519491231002x", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER", null));
        assertEquals("19491231", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY", null));
        assertTrue(activity.isFinishing());
    }
}
