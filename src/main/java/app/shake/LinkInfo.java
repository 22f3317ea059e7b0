/*
 * Public-field holder for a link's kind, title, count and URL.
 */
package app.shake;

/**
 * 链接信息
 */
public class LinkInfo {
    public int kind;
    public String title;
    public int count;
    public String url;
}
