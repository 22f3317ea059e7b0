/*
 * Mutable bean for an ad's display text, links and downloadable-app details, reached only through
 * its getters and setters. Every string field starts as an empty string rather than null, so
 * readers can test length or concatenate without a null check as long as no setter stores null;
 * status starts at -1.
 */
package ads.core;

public class AdMetadata {
    private String title = "";
    private String description = ""; //应用描述
    private String imageUrl = ""; //应用显示图标
    private String clickUrl = "";
    private String downloadUrl = "";
    private String deeplink = "";
    /**
     * Stays -1 until setStatus is called; no other value is assigned inside this class.
     */
    private int status = -1;
    private String pkgName = ""; //应用的包名
    private String developer = ""; //软件开发者
    private String appVersion = ""; //应用version
    private String appSize = ""; //应用大小


    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like every setter here, this stores the argument as given, so passing null replaces the
     * empty-string default with null and later getters return null.
     */
    public void setPkgName(String pn) {
        this.pkgName = pn;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDeveloper() {
        return developer;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getStatus() {
        return status;
    }

    public String getAppSize() {
        return appSize;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public void setAppSize(String appSize) {
        this.appSize = appSize;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public String getPkgName() {
        return pkgName;
    }
}
