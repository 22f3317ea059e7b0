package app.page;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page to open: its address, title, the tab it belongs to and, for a native page, its Activity.
 * toString() gives the web page config (the toolbar title).
 */
public class PageItem {
    private String title;
    private String url;
    private String tabName;
    private Class<?> targetClass;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getTabName() {
        return tabName;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("toolbar", new JSONObject().put("title", title == null ? "" : title));
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
