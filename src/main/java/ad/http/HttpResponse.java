package ad.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * 一次http请求的返回：响应头与完整的响应体。
 */
public class HttpResponse {

    public final Map<String, String> headers;
    public final byte[] body;

    public HttpResponse(InputStream in, Map<String, String> headers) throws IOException {
        this.headers = headers;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        this.body = out.toByteArray();
    }
}
