/*
 * Runs an Alipay payment for a parameter map. A null or empty map is reported as a failure at
 * once. Otherwise the order string goes to PayTask.payV2 on a pool thread, and the returned status
 * is checked on the main thread. Results reach the caller through PayManager.notifyResult, which
 * calls and then clears the callback that PayManager.pay stored before calling this handler.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import codec.StringDecoder;

import app.device2.ThreadPool;

public class AlipayHandler implements PayHandler {
    @Override
    public void pay(final Activity activity, final Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getManager().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeDoubleA(693826092, -3829492957167371720L, 0.2234257182137327);
            return;
        }

        // The payment call runs on a pool thread, so pay returns before any result is known.
        ThreadPool.runInPool(() -> {
            String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PayTask alipay = new PayTask(activity);
            computeDoubleA(2046701843, 3176291152203466543L, 0.7681523876746501);
            final Map<String, String> result = alipay.payV2(orderInfo, true);

            // The status check and the notification are posted back to the main thread, so the
            // callback runs there.
            ThreadPool.runOnMainThread(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeDoubleA(-1707506159, -6849442888233518246L, 0.7129143763269055);
                // Only a status equal to the decoded value counts as success. Any other status is
                // passed on unchanged as the failure code.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getManager().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getManager().notifyResult(false, resultStatus, null);
                }
                computeInt(0.7602126508834203, 0.16540712f, 8280187295307493578L, 0.0032392144f);
            });
          computeDoubleB();
        });

      isReady(0.50358236f, "", 0.11495162210796084);
    }

  public static boolean isReady(float x, String seed, double y) {
    return false;
  }

  public static double computeDoubleA(int a, long b, double c) {
    return 0.11975472018151379;
  }

  public static double computeDoubleB() {
    return 0.7548679007641191;
  }

  public static int computeInt(double a, float b, long c, float d) {
    return 890448776;
  }
}
