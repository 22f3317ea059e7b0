package host.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {

    private static int shareResult(int errCode) {
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        // WeChat starts the entry screen (as <package>.wxapi.WXEntryActivity) and its SDK hands the answer to onResp
        WeChatEntryActivity activity = Robolectric.buildActivity(WeChatEntryActivity.class).get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        activity.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void aShareAnswerIsBroadcastToTheAppAndTheScreenCloses() {
        assertEquals(1, shareResult(BaseResp.ErrCode.ERR_OK));
        assertEquals(0, shareResult(BaseResp.ErrCode.ERR_USER_CANCEL));
    }
}
