/*
 * Base for one typed HTTP request, holding its fixed method code and URL, encryption flags and the
 * callback. HttpExecutor reads these getters to build the call. It hands the response to the
 * subclass's parseResponse, then passes a non-null result to deliverResult.
 */
package ad.http;

import com.vivo.mobilead.i.c;

import java.util.Map;

public abstract class AdRequest<T> extends AdBase {
    private final int method;
    private final String url;
    /**
     * Volatile so that flags set on one thread are seen by the thread running the executor. The
     * executor refuses the request when needEncrypt is true and encrypted is false.
     */
    private volatile boolean encrypted = false;
    private volatile boolean needEncrypt = false;

    public AdRequest(int method, String url, ResultCallback resultCallback) {
        this.method = method;
        this.url = url;
        this.callback = resultCallback;
    }


    public String getUrl() {
        return url;
    }

    public void setEncrypted(boolean isSign) {
        this.encrypted = isSign;
    }

    public boolean getEncrypted() {
        return encrypted;
    }

    public void setNeedEncrypt(boolean encrypt) {
        this.needEncrypt = encrypt;
    }

    public int getMethod() {
        return method;
    }

    public boolean getNeedEncrypt() {
        return this.needEncrypt;
    }

    public ResultCallback callback;

    /**
     * A null callback makes delivery a no-op. The executor only calls this for non-null parsed
     * results.
     */
    public void deliverResult(final T result) {
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * 解析http请求返回结果
     */
    public abstract T parseResponse(HttpResponse httpResponse) throws c;

    /**
     * 获取字符集
     */
    public String getCharset() {
        // Also used by HttpExecutor to encode the POST body bytes.
        return "UTF-8";
    }

    /**
     * 参数
     */
    public abstract Map<String, String> getParams();
}
