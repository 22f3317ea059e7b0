/*
 * Wraps a login SDK and a form-encoded HTTP POST helper behind one shared instance.
 * loginWithCallback registers a listener that stores the user's id and auth token when the SDK
 * reports a login, then passes each outcome on to the caller's callback. requestOpenId needs that
 * stored token: it posts the token to an auth endpoint and, when the reply parses, takes openId
 * from the reply's data object. httpPost runs synchronously and blocks the calling thread for up
 * to its timeout on both connect and read.
 */
package app.account;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import login.LoginCallback;

import vivosdk.LoginListener;
import vivosdk.NetworkUtil;
import vivosdk.VivoSdk;

public class AccountClient {

    /**
     * Created eagerly and returned by getInstance; the login listener writes the token and id into
     * whichever object registered it.
     */
    private static final AccountClient instance = new AccountClient();

    /**
     * Set in onLogin and null until a login has been reported; requestOpenId sends whatever it
     * holds at that moment.
     */
    private String openToken;
    /**
     * Written both by onLogin and by requestOpenId, so whichever runs later decides the value.
     */
    private String openId;
    private LoginCallback listener;
    private long timeoutMs = 300000;

    public AccountClient() {
    }

    public static AccountClient getInstance() {
        return instance;
    }

    public void login(Activity activity, NetworkUtil networkUtil) {
        VivoSdk.login(activity, networkUtil);
    }

    /**
     * Despite the parameter name, the map entries become the request body, not HTTP headers. The
     * same timeout in milliseconds applies to connecting and to reading. Returns the response body
     * with its line breaks removed, for success and error statuses alike, or an empty string if
     * anything throws.
     */
    public String httpPost(String address, Map<String, String> headers, int readTimeout) {
        StringBuilder sb = new StringBuilder("");
        HttpURLConnection connection = null;
        try {
            String param = "";
            if (headers != null && !headers.isEmpty()) {
                StringBuilder bodyBuilder = new StringBuilder();
                // Keys are appended as they are and only values are URL-encoded, so {a="1", b="x
                // y"} builds "a=1&b=x+y&" in the map's iteration order.
                for (Map.Entry<String, String> stringStringEntry : headers.entrySet()) {
                    bodyBuilder.append(stringStringEntry.getKey()).append('=')
                            .append(URLEncoder.encode(stringStringEntry.getValue(), "UTF-8")).append('&');
                }
                // Strips the trailing '&' after the last pair; this runs only when at least one
                // entry was appended, so the builder is never empty here.
                bodyBuilder.deleteCharAt(bodyBuilder.length() - 1);
                param = bodyBuilder.toString();
            }

            // With a null or empty map the body is zero bytes, but the request is still sent as a
            // POST.
            byte[] content = param.getBytes();
            URL url = new URL(address);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            connection.setConnectTimeout(readTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setDoOutput(true);
            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");

            OutputStream out = connection.getOutputStream();
            out.write(content);
            out.flush();
            out.close();

            // If the first status read throws, the status is read once more; an exception from
            // that second read falls to the outer catch, and the method returns "".
            int code;
            try {
                code = connection.getResponseCode();
            } catch (IOException e) {
                code = connection.getResponseCode();
            }

            // Bodies for 2xx and 3xx statuses come from the normal stream; any other status, such
            // as 404 or 500, is read from the error stream so the server's error text is still
            // returned.
            if (code >= 200 && code < 400) {
                InputStream in = connection.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(in);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                String temp;
                while ((temp = bufferedReader.readLine()) != null) {
                    sb.append(temp);
                }

                inputStreamReader.close();
            } else {
                // getErrorStream returns null when there is no error body; building the reader
                // then throws, and the outer catch returns "".
                InputStream in = connection.getErrorStream();
                InputStreamReader inputStreamReader = new InputStreamReader(in);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                String temp;
                while ((temp = bufferedReader.readLine()) != null) {
                    sb.append(temp);
                }

                inputStreamReader.close();
            }
        } catch (Exception e) {
            // on error nothing that was read so far is returned
            e.printStackTrace();
            sb.setLength(0);
        } finally {
            if (connection != null) {
                // Runs on both success and failure, releasing the connection once the body has
                // been read or the exception handled.
                connection.disconnect();
            }
        }
        return sb.toString();
    }

    /**
     * Call this only after loginWithCallback has stored a token. It blocks for up to 20 seconds on
     * connect and again on read.
     */
    public void requestOpenId() {
        Map<String, String> map = new HashMap<>();
        map.put("opentoken", openToken);
        String s = httpPost("https://joint-account.vivo.com.cn/cp/user/auth", map, 20000);

        try {
            // An empty reply from a failed post throws JSONException here; the catch leaves openId
            // unchanged.
            JSONObject jsonObject = new JSONObject(s);
            int resultCode = jsonObject.optInt("retcode");
            JSONObject dataObject = jsonObject.optJSONObject("data");
            // openId is overwritten only when a data object exists; if that object has no openid
            // key, optString sets openId to "".
            if (dataObject != null) {
                openId = dataObject.optString("openid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the callback, registers the SDK listener, then opens the login screen, so the
     * listener is in place before any result can arrive. onLogin stores the token and id before it
     * notifies the callback, so code run from onSuccess can already call requestOpenId.
     */
    public void loginWithCallback(Activity activity, LoginCallback callback) {
        listener = callback;
        VivoSdk.registerListener(activity, new LoginListener() {
            @Override
            public void onLogin(String userName, String openId, String authToken) {
                openToken = authToken;
                AccountClient.this.openId = openId;
                if (callback != null) {
                    callback.onSuccess(userName, openId, authToken);
                }
            }

            @Override
            public void onLogout() {
                // An SDK logout becomes onCancel, and a logout error becomes onFail with the SDK's
                // result code.
                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onLogoutError(int resultCode) {
                if (callback != null) {
                    callback.onFail(resultCode);
                }
            }
        });

        VivoSdk.showLogin(activity);
    }
}
