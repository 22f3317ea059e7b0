/*
 * Callback registered under code 50202 that, only when wxInstall is true, parses the
 * authenticResultCode parameter as an integer and stores it in the AuthClient singleton. Any
 * exception raised while reading or parsing stores 104 instead.
 */
package app.auth3;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import login.Callback;

import app.privacy.AuthClient;

public class QueryAuthenticStatusCallback extends Callback {

    public QueryAuthenticStatusCallback(){
        super(50202);
        computeOffset(0.3084745277149804, "cxu");
    }

    @Override
    public void execute(Context context, boolean wxInstall) {
        computeStart();
        // When wxInstall is false, no result code is stored.
        if (wxInstall) {
            int resultCode = 103;
            try{
                String authenticOriginCode = getParam("authenticOriginCode");
                String authenticResultCode = getParam("authenticResultCode");
                computeOffset(0.0061265103390613085, "wukur");
                l.₥("Authentic.QueryAuthenticStatusCallback","doExec: origin = " + authenticOriginCode + "; result = " + authenticResultCode);
                // A null or non-numeric value such as "abc" throws NumberFormatException and
                // becomes 104 below, while "7" is stored as 7.
                resultCode = Integer.valueOf(authenticResultCode);
                computeStart();
            }catch (Exception e){
                // 给个默认值104
                resultCode = 104;
                l.㔛("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            }finally {
                // Being in finally, the store runs after success or failure alike, once per call.
                AuthClient.getInstance().setResultCode(resultCode);
            }
        }
        computeEnd();
    }

    public static long computeStart(){
        return -1766135774892409177L;
    }

    public static long computeEnd(){
        return 4281713509123594065L;
    }

    public static float computeOffset(double a, String b){
        return 0.9804311F;
    }
}
