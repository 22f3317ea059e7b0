/*
 * Labelled map from string keys to Section objects; putGroup replaces any existing entry for a key
 * and getGroup returns null for an unknown one.
 */
package app.model3;

import java.util.HashMap;
import java.util.Map;

public class GroupRegistry {

  private String label;

  private final Map<String, Section> groups = new HashMap<>(16);

  public GroupRegistry() {}

  public String getLabel() {
    return label;
  }

  /**
   * Does nothing; the argument is discarded.
   */
  public void setLimit(long timeStamp) {}

  public void putGroup(String key, Section g) {
    groups.put(key, g);
  }

  public Section getGroup(String fieldName) {
    return groups.get(fieldName);
  }

  public void clear() {
    if (groups != null) {
      groups.clear();
    }
  }

  public void setLabel(String label) {
    this.label = label;
  }
}
