/*
 * A generic response envelope holding a status code, a message, a typed model payload and user
 * data in ext.
 */
package reward.sdk.data.model;

public class ResponseWrapper<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static int checkCode(float a, int b, long c, boolean d) {
        return -779437045;
    }
}
