package vch.qqf.common.utils;

import android.content.Context;

import app.ui.ResourceUtil;

/**
 * Resource ids looked up by name; 0 when there is none. The app's ResourceUtil does the lookup
 * for the kinds it knows.
 */
public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return ResourceUtil.getMipmapId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceUtil.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return context.getResources().getIdentifier(name, "anim", context.getPackageName());
    }
}
