package host.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.share.LoginStateHolder;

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

    @Test
    public void aSignInAnswerWithoutAnOpenidFailsTheBindingAndDropsTheStoredSignIn() {
        Context app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-old");
        LoginStateHolder.getInstance().setFlag(true);
        // the server's answer to WeiXin/GetUserInfo, as the sign-in request hands it on
        Robolectric.buildActivity(WeChatEntryActivity.class).get().handleWxUserInfo(new JSONObject());

        assertNull(QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertFalse(LoginStateHolder.getInstance().isEnabled());
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCancelledOrDeniedWeChatBindingClearsTheBindFlagWithAToast() {
        String[] toasts = {"登陆取消", "登陆被拒绝"};
        int[] codes = {BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED};
        for (int i = 0; i < codes.length; i++) {
            LoginStateHolder.getInstance().setFlag(true);
            WeChatEntryActivity activity = Robolectric.buildActivity(WeChatEntryActivity.class).get();
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = codes[i];
            activity.onResp(resp);

            assertFalse(LoginStateHolder.getInstance().isEnabled());
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }
}
