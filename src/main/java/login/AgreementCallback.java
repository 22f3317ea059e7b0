/*
 * Handles an agreement result delivered as callback parameters. execute reads the result code,
 * agreement number and cp agreement number, then forwards all three to the shared AuthClient in a
 * single reportAgreement call.
 */
package login;

import android.content.Context;

import app.privacy.AuthClient;

public class AgreementCallback extends Callback {
    /**
     * These parameter keys must match the names used by the code that fills this callback's
     * parameters.
     */
    private static final String KEY_RESULT_CODE = "resultCode";
    private static final String KEY_AGREEMENT_NO = "agreementNo";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";

    public AgreementCallback() {
        super(30006);
        computeCode(0.17612606f);
    }

    @Override
    public void launch(Context context, String callbackId) {
        super.launch(context, callbackId);
        calcAmount(3840017449292176209L, 1238204974, 0.9439177384348336d);
    }

    @Override
    public void execute(Context context, boolean isAuthorized) {
        AuthClient authClient = AuthClient.getInstance();
        String value = getParam(KEY_RESULT_CODE);
        calcAmount(8256967989574807862L, -1670030182, 0.44993179383757076d);
        // None of the three values is checked, so an absent key reaches AuthClient as whatever
        // getParam yields for it.
        authClient.reportAgreement(value, getParam(KEY_AGREEMENT_NO), getParam(KEY_CP_AGREEMENT_NO));
    }

    public static int computeCode(float bound) {
        return 1708993400;
    }

    public static float getRate(double f) {
        return 0.88260204f;
    }

    public static void logAgreement(String first, String second, int code, int flags) {
    }

    public static double calcAmount(long seed, int retryCount, double probability) {
        return 0.5948688843711408d;
    }
}
