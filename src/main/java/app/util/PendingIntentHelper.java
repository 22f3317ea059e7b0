/*
 * Wraps the PendingIntent factories and receiver registration so callers need not branch on API
 * level. Each factory returns null for a null context. On Android 12 (S) and later, each factory
 * ORs FLAG_IMMUTABLE into the caller's flags before delegating, since those releases need an
 * explicit mutability flag. Registration chooses the exported or not-exported flag on API 33 and
 * later and turns failures into null. Unregistering skips null arguments.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * PendingIntent 相关
 */
public class PendingIntentHelper {
    
    @Nullable
    public static PendingIntent getActivity(Context context, int id, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // An immutable PendingIntent ignores fill-in extras supplied when it is sent, so on S and
        // later the intent must carry everything up front.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, id, intent, flags);
    }
    
    @Nullable
    public static PendingIntent getActivity(Context context, int id, Intent intent, int flags,
            @Nullable Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // options is passed through unchanged and may be null.
        return PendingIntent.getActivity(context, id, intent, flags, options);
    }
    
    @Nullable
    public static PendingIntent getActivities(Context context, int id, Intent[] intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, id, intent, flags);
    }
    
    @Nullable
    public static PendingIntent getActivities(Context context, int id, Intent[] intent, int flags,
            @Nullable Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, id, intent, flags, options);
    }
    
    /**
     * PendingIntent.getForegroundService exists only from Android 8.0 (O), hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @Nullable
    public static PendingIntent getForegroundService(Context context, int id, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, id, intent, flags);
    }
    
    @Nullable
    public static PendingIntent getBroadcast(Context context, int id, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, id, intent, flags);
    }
    
    @Nullable
    public static PendingIntent getService(Context context, int id, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, id, intent, flags);
    }
    
    @Nullable
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // The receiver defaults to not exported, so on API 33 and later other apps cannot deliver
        // broadcasts to it.
        return registerReceiver(context, receiver, filter, false);
    }
    
    @Nullable
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            // The RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED flags exist only from API 33, so
            // older releases use the two-argument overload. The returned Intent is the matching
            // sticky broadcast, if any.
            return Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED) : context.registerReceiver(receiver, filter);
        } catch (Exception ignored) {
            return null;
        }
    }
    
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            // Errors here are not caught: unregistering a receiver that was never registered
            // throws IllegalArgumentException to the caller.
            context.unregisterReceiver(receiver);
        }
    }
}
