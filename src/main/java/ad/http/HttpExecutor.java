/*
 * Runs one AdRequest over HttpURLConnection. doRequest checks connectivity and the encryption
 * flags, and form-encodes params as the body for method 2. On HTTP 200 it parses the stream with
 * the request and delivers any non-null result to its callback. Other failures end in a thrown c,
 * except exceptions raised while delivering, which propagate unchanged. executeWithRetry repeats
 * doRequest, keeping the last c.
 */
package ad.http;

import android.net.Uri;

import com.vivo.mobilead.i.c;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.ads2.AdSdkManager;
import adsdk.util.AdLog;
import adsdk.util.NetworkChecker;

public class HttpExecutor extends AdBase {

    private AdRequest request;

    public HttpExecutor(AdRequest request) {
        this.request = request;
    }

    private HttpURLConnection openConnection(String url) throws IOException {
        URL mURL = new URL(url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) mURL.openConnection();
        if (httpURLConnection instanceof HttpsURLConnection) {
            ConnectionUtils.applySslSettings((HttpsURLConnection) httpURLConnection);
        }
        return httpURLConnection;
    }

    /**
     * Returns the parsed result, which may be null (then nothing is delivered). Non-200 codes, I/O
     * errors and non-c exceptions from parsing all fall through to the final throw of code 40216.
     */
    public Object doRequest() throws c {
        // The connectivity check is skipped when the SDK has no context, so the request is
        // attempted anyway.
        if (AdSdkManager.getInstance().getContext() != null &&
                NetworkChecker.isNetworkUnavailable(AdSdkManager.getInstance().getContext())) {
            throw new c(40216, "网络异常，无法请求广告，请检查网络状况");
        }

        String url = request.getUrl();

        // Fails before any connection is opened when encryption was required but the request was
        // never marked as encrypted.
        if (request.getNeedEncrypt() && !request.getEncrypted()) {
            throw new c(402127, "参数加密异常");

        }

        AdLog.d("AdHttpExecutor", "start url:" + url + " " + "request");

        // method 2 is POST, 1 is GET
        int method = request.getMethod();
        // Only method 2 puts params into the query builder. For method 1, or any other code,
        // params are not read and the URL is used as given.
        Uri.Builder builder = new Uri.Builder();
        if (method == 2) {

            Map<String, String> params = request.getParams();

            if (params == null) {
                params = new HashMap<String, String>();
            }
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }

        // Yields the form-encoded string, for example a=1&b=x%20y for params a=1 and b="x y",
        // which becomes the POST body.
        String encode = builder.build().getEncodedQuery();
        AdLog.d("AdHttpExecutor", "url: " + url);

        HttpURLConnection urlConnection = null;
        BufferedOutputStream out = null;
        OutputStream outputStream = null;
        InputStream in = null;
        // Marks that the callback has been entered, so exceptions thrown by it are rethrown
        // instead of being turned into a retryable 40216.
        boolean delivering = false;
        try {
            urlConnection = openConnection(url);
            // Ten-second limits apply to connecting and to each read, so a stalled server ends in
            // an IOException rather than a hang.
            urlConnection.setConnectTimeout(10000);
            urlConnection.setReadTimeout(10000);
            if (method == 2) {
                urlConnection.setDoOutput(true);
                urlConnection.setFixedLengthStreamingMode(encode.getBytes().length);

                urlConnection.setRequestMethod("POST");
                outputStream = urlConnection.getOutputStream();
                out = new BufferedOutputStream(outputStream);
                out.write(encode.getBytes(request.getCharset()));
                out.flush();
                // Nulling each stream after closing keeps the finally block from closing it twice.
                out.close();
                out = null;
                outputStream.close();
                outputStream = null;
            } else if (method == 1) {
                urlConnection.setRequestMethod("GET");
            }

            Map<String, String> headers = ConnectionUtils.toHeaderMap(urlConnection.getHeaderFields());
            AdLog.d("AdHttpExecutor", "The responseCode:" + urlConnection.getResponseCode());
            // Any code other than 200 skips parsing and falls to the final throw.
            if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                AdLog.d("AdHttpExecutor", "content is empty? " + false);
            } else {
                in = urlConnection.getInputStream();
                // c thrown by parseResponse is rethrown by the catch below. Other parsing
                // exceptions are logged and replaced by code 40216.
                Object result = request.parseResponse(new HttpResponse(in, headers));
                if (result != null) {
                    delivering = true;
                    request.deliverResult(result);
                }

                return result;
            }
        } catch (EOFException eofException) {
            AdLog.e("AdHttpExecutor", "doRequest error", eofException);
        } catch (IOException ioException) {
            AdLog.e("AdHttpExecutor", "doRequest error", ioException);
        } catch (Exception e) {
            AdLog.e("AdHttpExecutor", "doRequest error", e);
            // Rethrows c unchanged and any exception from delivery. Everything else is swallowed
            // here and reported by the final throw.
            if (e instanceof c || delivering) {
                throw e;
            }
        } finally {
            // Each close is guarded separately, so one failing close still lets the others and
            // disconnect run.
            try {
                if (out != null) {
                    out.close();
                }
            } catch (Exception e) {
                AdLog.w("AdHttpExecutor", "doRequest finally IOException error " + e);
            }

            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (Exception e) {
                AdLog.w("AdHttpExecutor", "doRequest finally IOException error " + e);
            }

            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
                AdLog.w("AdHttpExecutor", "doRequest finally IOException error " + e);
            }

            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        // Reached after a non-200 response or a swallowed exception.
        throw new c(40216, "网络异常，无法请求广告，请检查网络状况");
    }

    /**
     * Makes at most count attempts and returns the first that completes without c. Example: with
     * count 3, two failures and one success return the third result. With count 0 or less, no
     * request is made and the default 40216 error is thrown. Non-c exceptions escape at once
     * without retry.
     */
    public Object executeWithRetry(int count) throws c {
        c error = new c(40216, "网络异常，无法请求广告，请检查网络状况");
        for (int i = 0; i < count; i++) {
            try {
                AdLog.d("AdHttpExecutor", "do request try:" + i);
                return doRequest();
            } catch (c c) {
                AdLog.w("AdHttpExecutor", "request failed!");
                error = c;
            }
        }
        // Throws the c from the last failed attempt.
        throw error;
    }

}
