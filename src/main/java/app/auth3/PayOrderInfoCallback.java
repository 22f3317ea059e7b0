/*
 * Callback registered under code 50203 that turns its received parameters into an order-info
 * request and hands it to the AuthClient singleton. execute calls createPayInfo, which gives null
 * unless the resultCode parameter is exactly "0", and otherwise copies the parameters one by one
 * into an SdkRequest builder.
 */
package app.auth3;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import ads.support.SdkRequest;

import login.Callback;

import app.privacy.AuthClient;

public class PayOrderInfoCallback extends Callback {

    public PayOrderInfoCallback(){
        super(50203);
        computeTime();
    }

    private SdkRequest createPayInfo(){
        String resultCode = getParam("resultCode");
        computeFlag(false);
        l.₥("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + resultCode);
        // TextUtils.equals treats a missing resultCode (null) as unequal to "0", so an absent or
        // non-zero code such as "1" yields null.
        if ( !TextUtils.equals(resultCode, "0")){
            return null;
        }
        computeTime();
        SdkRequest.OrderInfoBuilder b=new SdkRequest.OrderInfoBuilder();
        b.setAppId(getParam("appId"));
        b.setCpOrderNumber(getParam("cpOrderNumber"));
        b.setProductName(getParam("productName"));
        computeTime();
        b.setProductDesc(getParam("productDesc"));
        // The price comes from the orderAmount parameter, not from a price-named one.
        b.setProductPrice(getParam("orderAmount"));
        b.setSignature(getParam("vivoSignature"));
        b.setExtuid(getParam("extuid"));
        computeFlag(true);
        b.setNotifyUrl(getParam("notifyUrl"));
        b.setExpireTime(getParam("expireTime"));
        b.putExtra("subPkgName", "com.vivo.game");
        b.putExtra("payOperationType", getParam("payOperationType"));
        computeTime();
        b.setExtInfo(getParam("extInfo"));
        return b.build();
    }

    @Override
    public void execute(Context context, boolean wxInstall) {
        SdkRequest payInfo = createPayInfo();
        computeFlag(true);
        // This runs even when createPayInfo returned null, so the receiver gets null for a failed
        // result code.
        AuthClient.getInstance().deliverResult(payInfo);
    }

    public static long computeFlag(boolean a){
        return 8043686235083083844L;
    }

    public static long computeTime(){
        return -8375642837425756761L;
    }
}
