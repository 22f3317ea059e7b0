/*
 * Label and tag set holder; setCode and setKind accept values but keep nothing, and getTags
 * returns the stored set itself, null until set.
 */
package app.model3;

import java.util.Set;

public class TagItem {

  private String label;
  private Set<String> tags;

  public TagItem() {}

  public void setCode(String code) {}

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public Set<String> getTags() {
    return tags;
  }

  public void setTags(Set<String> tags) {
    this.tags = tags;
  }

  public void setKind(String kind) {}
}
