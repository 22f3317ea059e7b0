package ad.http;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * 连接设置与响应头整理。
 */
public class ConnectionUtils {

    /** Keeps the platform's certificate and host name checks on the connection. */
    public static void applySslSettings(HttpsURLConnection connection) {
        connection.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
        connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
    }

    /** One value per header name, repeated values joined by commas; the status line (null name) is left out. */
    public static Map<String, String> toHeaderMap(Map<String, List<String>> fields) {
        Map<String, String> headers = new HashMap<>();
        if (fields == null) {
            return headers;
        }
        for (Map.Entry<String, List<String>> entry : fields.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                headers.put(entry.getKey(), String.join(",", entry.getValue()));
            }
        }
        return headers;
    }
}
