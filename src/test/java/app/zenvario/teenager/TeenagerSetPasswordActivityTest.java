package app.zenvario.teenager;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.zenvario.ZenvaRioManager;
import app.zenvario.codeedit.CodeEditText;
import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class TeenagerSetPasswordActivityTest {

    @After
    public void releaseThrottles() {
        SystemClock.sleep(3000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void enter(TeenagerSetPasswordActivity screen, String code) {
        ((CodeEditText) screen.findViewById(R.id.code_edit_text)).setText(code);
        screen.findViewById(R.id.tv_next).performClick();
    }

    @Test
    public void aSecondCodeThatDiffersKeepsTheUserOnStepTwoWithTeenModeOff() {
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
        ZenvaRioManager.getInstance().attach(RuntimeEnvironment.getApplication(), limited -> { });

        TeenagerSetPasswordActivity first = Robolectric.buildActivity(TeenagerSetPasswordActivity.class).setup().get();
        enter(first, "1234");
        Intent confirmIntent = shadowOf(first).getNextStartedActivity();
        TeenagerSetPasswordActivity confirm = Robolectric.buildActivity(TeenagerSetPasswordActivity.class, confirmIntent).setup().get();
        enter(confirm, "4321");
        assertFalse(confirm.isFinishing());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
    }
}
