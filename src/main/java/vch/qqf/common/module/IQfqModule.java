package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen, built for a module name of the navigation config.
 */
public interface IQfqModule {

    /**
     * Module name to module class; the app's module loader fills it (module.loaders).
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of the screens that may come up over the splash.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean fromClick);

    boolean isShowing();

    void statistics(boolean fromClick);
}
