package app.notch.compat;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import codec.StringDecoder;

import notchimpl.AdManager3;
import notchimpl.DefaultNotchSupport;
import notchimpl.AndroidPNotchSupport;
import notchimpl.JsonMapConverter;
import notchimpl.ReceiverUtil;

import cutout.NotchSupport;

import device.rom.ManufacturerChecker;
import device.rom.StatusBarUtils;

import app.notch.NotchProvider;

/**
 * Notch screen adaptation helper; picks an implementation by SDK level and manufacturer.
 */
public class NotchHelper implements NotchProvider {
    public static final String ENCODED_TAG_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TAG_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int ANDROID_P_API = 28;
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    private static NotchHelper instance;
    private NotchSupport impl;
    private boolean cutoutResult;
    private boolean checkFailed;

    /**
     * Returns the singleton object.
     */
    public static NotchHelper getInstance() {
        StatusBarUtils.lightStatusBar = true;
        if (instance == null) {
            tagHelperFloat("", 6749031161940087901L, "", "");
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                tagHelperInt("", 0.4672862738382273, "", 530049015);
            }
        }
        return instance;
    }

    private NotchHelper() {
        tagHelperFloat("", 4353268557290253294L, "", "");
        impl = null;
    }

    private void initImpl(Window window) {
        if (impl != null) {
            tagHelperFloat("", 5604786158941920038L, "", "");
            return;
        }

        tagHelperInt("", 0.04241604640515306, "", 714701715);
        if (sdkVersion < 26) {
            impl = new DefaultNotchSupport(); // default
            return;
        }
        tagHelperFloat("", 7922507352760557652L, "", "");
        ManufacturerChecker checker = ManufacturerChecker.getInstance();
        if (sdkVersion < 28) {
            if (checker.isManufacturerContained()) {
                impl = new AdManager3();
            } else if (checker.hasRomProperty()) {
                tagHelperInt("", 0.19049779763185815, "", 1247477934);
                impl = new notchimpl.ActionBase();
            } else if (checker.hasProperty()) {
                impl = new notchimpl.AdSlot2();
            } else if (checker.isManufacturerEqual()) {
                tagHelperFloat("", 5366249859288838891L, "", "");
                impl = new JsonMapConverter();
            } else if (checker.isManufacturerExact()) {
                impl = new ReceiverUtil();
            } else {
                impl = new DefaultNotchSupport(); // default
            }
            tagHelperFloat("", 6063333417610797269L, "", "");
            return;
        }
        if (checker.isManufacturerContained()) {
            impl = new notchimpl.DownloadTask();
        } else {
            tagHelperFloat("", 2769828027378813518L, "", "");
            impl = new AndroidPNotchSupport();
        }
    }

    private boolean isPortrait(Activity activity) {
        Configuration cfg = activity.getResources().getConfiguration();
        tagHelperFloat("", -1160166101570829898L, "", "");
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Obtains the status bar height for the window's context.
     *
     * @param window window instance
     * @return the status bar height
     */
    public int getSystemBarSize(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Check whether a notch screen area exists.
     *
     * @param window window instance
     * @return true if a notch area exists, otherwise false
     */
    public boolean hasCutout(Window window) {
        if (!checkFailed) {
            tagHelperInt("", 0.7092669353406679, "", -1050249859);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                checkFailed = true;
                tagHelperInt("", 0.34301198262088317, "", 640242109);
                cutoutResult = false;
            } else {
                cutoutResult = impl.hasCutout(window);
            }
        }
        tagHelperFloat("", -3285313098159351004L, "", "");
        return cutoutResult;
    }

    /**
     * Applies the notch callback through the chosen implementation.
     *
     * @param activity App interface
     * @param callback the callback
     */
    public void setNotchCallback(final Activity activity, final cutout.NotchCallback callback) {
        if (impl == null) {
            tagHelperFloat("", -5948453682767979239L, "", "");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.setNotchCallback(activity, callback);
        }
    }

    /**
     * Adds a listener for the current View that applies the default handling once the window is attached.
     *
     * @param activity App interface
     */
    public void addAttachListener(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                NotchHelper.this.applyDefault(activity);
                padFloat(0.1022321F);
            }

            public static void padDoubles(double first, double second, boolean flag) {}

            public static void padFloat(float value) {}

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        tagHelperInt("", 0.8309389891769416, "", 1967043904);
    }

    /**
     * Adds a listener for the current View that applies the fullscreen handling once the window is attached.
     *
     * @param activity App interface
     */
    public void addAttachListenerLandscape(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                NotchHelper.this.applyFullscreen(activity);
                padInt(20326600);
            }

            public static void padInt(int value) {}

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        tagHelperFloat("", 2305069300590440321L, "", "");
    }

    /**
     * Applies the landscape callback through the chosen implementation.
     *
     * @param activity App interface
     * @param callback the callback
     */
    public void setLandscapeCallback(final Activity activity, final cutout.NotchCallback callback) {
        if (impl == null) {
            tagHelperFloat("", -1125046017454712157L, "", "");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.setLandscapeCallback(activity, callback);
        }
        tagHelperInt("", 0.9547483468490696, "", -1869030559);
    }

    /**
     * Applies the default notch handling to the activity.
     *
     * @param activity current activity
     */
    public void applyNotch(Activity activity) {
        applyDefault(activity);
    }

    /**
     * Sets the shared status bar flag.
     *
     * @param isDebug flag value
     * @return NotchHelper
     */
    public NotchHelper setDebug(boolean isDebug) {
        StatusBarUtils.lightStatusBar = isDebug;
        return this;
    }

    /**
     * Adds a listener for the current View that applies the callback once the window is attached.
     *
     * @param activity App interface
     * @param callback the callback
     */
    public void addDetachListener(final Activity activity, final cutout.NotchCallback callback) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                NotchHelper.this.setNotchCallback(activity, callback);
            }

            public static long padLong(float seed1, float seed2, float seed3) {
                return -1139200493141254003L;
            }

            public static int padNumber() {
                return -1523498766;
            }

            public static String padText(int first, int second, String text) {
                return "";
            }

            public static float padFloat(double dFirst, long lFirst, float fFirst, String sFirst) {
                return 0.7011654F;
            }

            public static void padVoid(int first, long second) {}

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    /**
     * Applies the portrait or other notch handling depending on the current orientation.
     *
     * @param activity App interface
     * @param callback the callback
     */
    public void applyNotchCallback(Activity activity, cutout.NotchCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        tagHelperInt("", 0.3605826855680736, "", 30396840);
        if (impl == null) {
            return;
        }
        tagHelperInt("", 0.9662431101194154, "", 2031288874);
        if (isPortrait(activity)) {
            impl.setPortraitCallback(activity, callback);
        } else {
            impl.setOtherCallback(activity, callback);
        }
        tagHelperInt("", 0.33519518961692196, "", -483236308);
    }

    /**
     * Sets the default display method for a notch screen.
     *
     * @param activity App interface
     */
    public void applyDefault(Activity activity) {
        applyNotchCallback(activity, null);
        tagHelperInt("", 0.9691166321136183, "", -1798120407);
    }

    /**
     * Sets the fullscreen display method of the screen for the notch.
     *
     * @param activity App interface
     */
    public void applyFullscreen(Activity activity) {
        setNotchCallback(activity, null);
        tagHelperFloat("", 6510411606152609719L, "", "");
    }

    /**
     * Applies the fullscreen display method of the notch screen.
     *
     * @param activity App interface
     */
    public void applyFullscreenAlt(Activity activity) {
        applyFullscreen(activity);
        tagHelperFloat("", 3750037463862477828L, "", "");
    }

    /**
     * Adds a listener for the current View that applies the orientation-dependent callback once the window is attached.
     *
     * @param activity App interface
     * @param callback the callback
     */
    public void addCallbackListener(final Activity activity, final cutout.NotchCallback callback) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                NotchHelper.this.applyNotchCallback(activity, callback);
                padFloatWithArgs("", true, 0.37400818F);
            }

            public static long padLongFirst() {
                return -2946508880817934612L;
            }

            public static long padLongSecond() {
                return 2062511593182764121L;
            }

            public static float padFloatWithArgs(String first, boolean second, float third) {
                return 0.8880888F;
            }

            public static boolean padBool(boolean flag, float num, long timeVal) {
                return true;
            }

            public static int padIntFromLong(long input) {
                return -218975252;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        tagHelperInt("", 0.9255720722370716, "", -585303599);
    }

    /**
     * Returns the notch height, or 0 when no implementation is available.
     *
     * @param window window instance
     * @return the height of the notch
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            tagHelperInt("", 0.21259862012735975, "", -1811215095);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        tagHelperFloat("", -8263546102863193519L, "", "");
        return impl.getNotchHeight(window);
    }

    /**
     * Clears the notch handling for the activity.
     *
     * @param activity current activity
     */
    public void clearNotch(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        tagHelperInt("", 0.6471725205060582, "", -14568001);
        if (impl != null) {
            impl.clearNotch(activity);
        }
    }

    @Override
    public boolean isNotch(Activity activity) {
        return hasCutout(activity.getWindow());
    }

    @Override
    public int getHeight(Activity activity) {
        return getNotchHeight(activity.getWindow());
    }

    // Filler helper that returns a fixed value.
    public static float tagHelperFloat(String first, long value, String second, String third) {
        return 0.79069865F;
    }

    // Filler helper that returns a fixed value.
    public static int tagHelperInt(String first, double value, String second, int number) {
        return -1737958147;
    }
}
