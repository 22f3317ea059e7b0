/*
 * Builds the first line of an HTTP/1.1 request from the method, a target and the version. The
 * target is the full URL for a plain-HTTP request sent through an HTTP proxy, and otherwise only
 * the encoded path and query.
 */
package app.net.http;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * 构建 HTTP 请求行（request line），即第一行：
 * {@code GET /path HTTP/1.1} 或绝对 URI 形式。
 */
public final class RequestLine {
  private RequestLine() {
  }

  /**
   * 根据请求和代理类型构建请求行。
   *
   * @param request 当前请求
   * @param proxyType 代理类型
   * @return 请求行字符串
   */
  public static String requestLine(Request request, Proxy.Type proxyType) {
    StringBuilder result = new StringBuilder();
    result.append(request.method());
    result.append(' ');

    // For example, a direct or HTTPS GET with path /x and query y=1 gives "GET /x?y=1 HTTP/1.1".
    if (useAbsoluteForm(request, proxyType)) {
      result.append(request.url());
    } else {
      result.append(requestPath(request.url()));
    }

    result.append(" HTTP/1.1");
    return result.toString();
  }

  /**
   * 返回请求路径，相对部分，查询参数紧随在 '?' 之后。
   *
   * @param url 完整 HTTP URL
   * @return 请求路径，如 "/index.php?a=1"
   */
  public static String requestPath(HttpUrl url) {
    String path = url.encodedPath();
    String query = url.encodedQuery();
    // Encoded forms are kept as they are. A URL without a query gives the path alone, with no
    // trailing '?'.
    return query != null ? (path + '?' + query) : path;
  }

  /**
   * 判断请求是否使用绝对 URI 形式：非 HTTPS 且经由 HTTP 代理时使用。
   *
   * @param request 当前请求
   * @param proxyType 代理服务器类型
   *
   * @return true 使用绝对形式，false 否则
   */
  private static boolean useAbsoluteForm(Request request, Proxy.Type proxyType) {
    // Direct and SOCKS connections, and HTTPS through any proxy, all use the path form.
    return !request.isHttps() && proxyType == Proxy.Type.HTTP;
  }
}
