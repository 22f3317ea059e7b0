/*
 * Plain holder for a name and a header map; the map is stored and returned as given, so callers
 * share the same instance.
 */
package app.model3;

import java.util.Map;

public class RequestConfig {

  private String name;

  private Map<String, String> headers;

  public RequestConfig() {}

  public String getName() {
    return name;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  public void setHeaders(Map<String, String> headers) {
    this.headers = headers;
  }

  public void setName(String name) {
    this.name = name;
  }
}
