package app.zenvario.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
public class TeenagerModeActivityTest {

    @After
    public void releaseThrottles() { // the app's throttles free their keys on the main looper
        SystemClock.sleep(3000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onlyTheTeenPasswordTurnsTheModeOffAndAnswersOk() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "2468");
        ZenvaRioManager.getInstance().attach(RuntimeEnvironment.getApplication(), limited -> { });
        // as the play-time alert opens it once today's time is used up
        Intent intent = new Intent().putExtra("status", 1).putExtra("timeOut", 1);
        TeenagerModeActivity screen = Robolectric.buildActivity(TeenagerModeActivity.class, intent).setup().get();
        CodeEditText code = screen.findViewById(R.id.code_edit_text);

        code.setText("1357");
        screen.findViewById(R.id.tv_next).performClick();
        assertFalse(screen.isFinishing());

        SystemClock.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        code.setText("2468");
        screen.findViewById(R.id.tv_next).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
    }
}
