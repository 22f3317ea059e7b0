/*
 * Abstract base for building Android notifications: subclasses supply the channel, text, icon,
 * priority and flag values through abstract getters, while optional bitmaps, extras, channel name
 * and channel ids default to null. createBuilder holds the only shared logic, choosing a
 * Notification.Builder constructor from the API level and the channel data the subclass returns.
 * The public context field must be set before createBuilder, since every branch passes it to the
 * builder.
 */
package app.download;

import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

public abstract class NotificationHelper {
    /**
     * The style values double as indexes into the two-entry array from getChannelIds.
     */
    public static final int STYLE_DEFAULT = 0;
    public static final int STYLE_COMPACT = 1;
    public Context context;
    public Resources resources;

    public abstract String getChannelId();

    public abstract String getContentTitle();

    public abstract String getContentText();

    public abstract String getSubText();

    public abstract String getTitle();

    public abstract int getSmallIcon();

    public abstract int getPriority();

    public abstract int getVisibility();

    public abstract int getFlags();

    public abstract int getDefaults();

    public abstract int getColorInt();

    public abstract String getResourceString(int id);

    public abstract int getIconResId(int style);

    public String getChannelName() {
        return null;
    }

    public Bitmap getBadgeIcon() {
        return null;
    }

    public Bitmap getSmallIconBitmap() {
        return null;
    }

    public Bitmap getLargeIcon() {
        return null;
    }

    public Bitmap getPictureIcon() {
        return null;
    }

    public Bundle getCarExtras() {
        return null;
    }

    public Bundle getStyleExtras() {
        return null;
    }

    public Bundle getExtras() {
        return null;
    }

    public Bundle getAppExtras() {
        return null;
    }

    public String[] getChannelIds() {
        return null;
    }

    /**
     * Example: on API 26 or later with getChannelIds returning two ids, STYLE_COMPACT (1) uses the
     * second id and any other style uses the first.
     */
    public final Notification.Builder createBuilder(int style) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String[] channelIds = getChannelIds();
            String channelName = getChannelName();
            // An array of any other length, or null, skips to the channel-name check.
            if (channelIds != null && channelIds.length == 2) {
                if (style == STYLE_COMPACT) {
                    return new Notification.Builder(this.context, channelIds[STYLE_COMPACT]);
                }
                return new Notification.Builder(this.context, channelIds[0]);
            }
            // The channel name itself is passed as the channel id.
            if (channelName != null) {
                return new Notification.Builder(this.context, channelName);
            }
            return new Notification.Builder(this.context);
        }
        // Below API 26 there are no notification channels, so the channel data is never read.
        return new Notification.Builder(this.context);
    }

}
