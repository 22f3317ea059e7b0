/*
 * Performs one POST request on an AsyncTask worker thread and reports the result only through a
 * BaseResultListener, because doInBackground always returns null. The task returns early if
 * PrivacyManager is not enabled. Otherwise it adds a signing pair from UrlUtil to the parameters
 * and writes them as the body. On HTTP 200 with a parser it reads the whole body, parses it into a
 * model and passes that to onSuccess. Failures become BaseResult codes 0, 1 or 2, and listener
 * methods run on the worker thread, not the main thread.
 */
package app.net2;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.privacy.PrivacyManager;

import app.device3.UrlUtil;

public class NetworkTask extends AsyncTask {

    private HashMap params;
    private BaseResultListener listener;
    private String url;
    private BaseParser parser;
    /**
     * Nothing in this class sets this to true, so the body is URL-encoded form data and no JSON
     * content type is sent.
     */
    private boolean useJson = false;

    public NetworkTask(HashMap params, String url, BaseResultListener listener, BaseParser parser) {
        traceStep("dte");
        this.params = params;
        this.url = url;
        this.listener = listener;
        this.parser = parser;
        traceStep("hvde");
    }


    @Override
    public Object doInBackground(Object[] objects) {
        PrivacyManager manager = PrivacyManager.getInstance();
        // When privacy is not enabled, no request is made and the listener is never called.
        if (!manager.isEnabled()) {
            traceLabel("ujl", 0.8270634F, -490289715);
            return null;
        }
        traceStep("tmcfkwg");

        HttpURLConnection connection = null;
        InputStream inputStream = null;
        // Set just before onSuccess, so a later exception from the parse block or from closing the
        // stream does not also trigger onError there.
        boolean delivered = false;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            traceStep("jtkkctex");
            connection.setRequestMethod("POST");
            // Only the connect phase gets the 5000 ms limit here.
            connection.setConnectTimeout(5000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            if (useJson) {
                traceStep("tqlwjtjh");
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            // With null params nothing is written to the body and no signature is added.
            if (params != null) {
                // 追加签名参数
                String[] pr = UrlUtil.buildSignParams(params);
                traceLabel("vvs", 0.41895604F, 1473945820);
                String key = null;
                String value = null;
                // The signer's result is read as a key/value pair; a shorter array, or an empty
                // key or value, adds nothing.
                if (pr.length > 1) {
                    key = pr[0];
                    value = pr[1];
                }
                traceLabel("nulqqqmeq", 0.99824214F, -1829673086);
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    // This puts the signature into the caller's own map, so reusing that map for
                    // another request carries it along.
                    params.put(key, value);
                }
                PrintWriter pw = new PrintWriter(connection.getOutputStream());
                traceStep("whr");
                if (useJson) {
                    pw.write((new JSONObject(params)).toString());
                } else {
                    pw.write(encodeParams(params, "utf-8"));
                }
                traceStep("ndlbhotdfp");
                pw.flush();
                pw.close();
            }
            // A 200 response with a null parser counts as a failed response and is reported as
            // code 2.
            if (connection.getResponseCode() == 200 && parser != null) {
                traceLabel("ssgrehpnh", 0.25413412F, 1109796926);
                inputStream = connection.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                traceStep("vqelnympx");
                StringBuffer resultBuffer = null;
                String inputLine = "";
                resultBuffer = new StringBuffer();
                // readLine drops line endings, so each line is re-joined with CRLF; JSONObject
                // treats the extra whitespace as insignificant.
                while ((inputLine = bufferedReader.readLine()) != null) {
                    resultBuffer.append(inputLine);
                    resultBuffer.append("\r\n");
                }
                try {
                    traceLabel("kixqxdgkh", 0.24546117F, 1715612504);
                    // An exception from JSONObject, from the parser or from onSuccess itself lands
                    // in the catch below.
                    BaseModel model = parser.parse(new JSONObject(resultBuffer.toString()));
                    if (listener != null) {
                        delivered = true;
                        listener.onSuccess(model);
                    }
                    traceStep("urwblo");
                } catch (Exception e) {
                    // 解析出错
                    if (listener != null && !delivered)
                        listener.onError(new BaseResult(1));
                    l.గ("NetworkTask", "parse exception", e);
                }
            } else {
                // 请求失败或没有解析器
                if (listener != null) {
                    traceLabel("nnnahc", 0.68125695F, -977172045);
                    listener.onError(new BaseResult(2));
                }
            }
        } catch (Exception e) {
            // Covers URL, connect, write and read failures, including a ClassCastException from
            // encodeParams when a value is not a String; each maps to code 0.
            if (listener != null)
                listener.onError(new BaseResult(0));
            l.గ("NetworkTask", "req exception", e);
        } finally {
            if (inputStream != null) {
                try {
                    traceStep("jjacihe");
                    inputStream.close();
                } catch (IOException e) {
                    l.గ("NetworkTask", "close exception", e);
                    // If the model was already delivered, a close failure is only logged.
                    if (listener != null && !delivered)
                        listener.onError(new BaseResult(0));
                }
            }
            traceStep("cwtaxnpgeq");
            // Runs whether the request succeeded or failed, after the stream is closed.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;
    }

    /**
     * Joins URL-encoded key=value pairs, each followed by '&'. For example, {a:"1", b:null} gives
     * "a=1&b=&", with pair order following the map's iteration. Each value is cast to String, and
     * a null value becomes empty.
     */
    private String encodeParams(Map params, String charset) {
        StringBuilder encodeParams = new StringBuilder();
        try {
            traceStep("uppx");
            for (Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) params.entrySet()) {
                encodeParams.append(URLEncoder.encode(entry.getKey(), charset));
                encodeParams.append('=');
                String value = (String) entry.getValue();
                encodeParams.append(value == null ? "" : URLEncoder.encode(value, charset));
                traceStep("oeykteb");
                encodeParams.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            traceLabel("sbkl", 0.40195853F, -1480133643);
            return null;
        }
        return encodeParams.toString();
    }

    /**
     * Returns a fixed value for any step, and traceLabel likewise returns a fixed string, so the
     * calls above do not affect the request.
     */
    public static int traceStep(String step) {
        return 1325152982;
    }

    public static String traceLabel(String label, float weight, int seed) {
        return "iwp";
    }

}
