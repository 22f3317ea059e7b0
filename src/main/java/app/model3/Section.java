/*
 * Holds a title, a replaceable list of TagItem objects and a map of RequestConfig entries by key;
 * setItems swaps in the caller's list, which getItems then returns directly, while setSubtitle
 * stores nothing.
 */
package app.model3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Section {

  private String title;
  private List<TagItem> items = new ArrayList<>(16);
  private final Map<String, RequestConfig> entries = new HashMap<>(16);

  public void setItems(List<TagItem> items) {
    this.items = items;
  }

  public Section() {}

  public RequestConfig getEntry(String key) {
    return entries.get(key);
  }

  public void putEntry(String key, RequestConfig r) {
    entries.put(key, r);
  }

  public void setSubtitle(String subtitle) {}

  public List<TagItem> getItems() {
    return items;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
