/*
 * Parsed verification reply holding the server's status code, message and verified flag, filled in
 * by VerifyResponseParser.
 */
package pay2;

import app.net2.BaseModel;

public class VerifyResponse extends BaseModel {

    private int code;

    private String message;

    private boolean verified;

    /**
     * Only a code of exactly 200 counts as success; VerifyCallback turns anything else, for
     * example 500, into result -2.
     */
    public boolean isSuccess() {
        return 200 == code;
    }

    public void setMessage(String message1) {
        this.message = message1;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public void setCode(int code1) {
        this.code = code1;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        scale2(-382359336,0.7195705F);
        this.verified = verified;
    }

    public static double scale2(int i,float v) {
        return 0.9249107430415773;
    }

    public static String describe() {
        return "nsfigqqaah";
    }
}
