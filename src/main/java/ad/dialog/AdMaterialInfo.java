/*
 * Mutable holder for one ad's material: image and link URLs, title, autoplay, loop and click
 * flags, width and height, and decoded image and icon bitmaps. Callers fill it through the setters
 * and read values back through the matching getters.
 */
package ad.dialog;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class AdMaterialInfo {
    private String imageUrl;
    private String linkUrl;
    private String title;
    private boolean autoPlay;
    private boolean loop;
    private boolean clickable;
    private int width;
    private int height;
    /**
     * Both bitmaps are held by reference. This class neither creates nor recycles them.
     */
    private Bitmap imageBitmap;
    private Bitmap iconBitmap;

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public int getWidth() {
        return this.width;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.imageBitmap = bitmap;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getHeight() {
        return this.height;
    }

    public Bitmap getIconBitmap() {
        return iconBitmap;
    }

    /**
     * Returns true only when imageUrl is non-empty and ends in lowercase ".gif". Null gives false.
     * The check is case-sensitive and looks only at the very end of the string, so "a.GIF" and
     * "a.gif?x=1" both give false.
     */
    public boolean isGifImage() {
        return !TextUtils.isEmpty(imageUrl) && imageUrl.endsWith(".gif");
    }

    public boolean isLoop() {
        return this.loop;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setRead(boolean read) {
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public void setInstalled(boolean installed) {
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDarkMode(boolean darkMode) {
    }

    public void setAppName(String appName) {
    }

    public void setDeepLink(String deepLink) {
    }

    public void setSource(String source) {
    }

    public void setIconBitmap(Bitmap iconBitmap) {
        this.iconBitmap = iconBitmap;
    }
}
