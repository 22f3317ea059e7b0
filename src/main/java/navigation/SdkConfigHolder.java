/*
 * Builds and holds, as one process-wide instance, the bottom navigation tabs and their per-tab
 * badge data. loadModules first picks a navigation list: the remote one, a per-channel one or a
 * fallback. It turns each entry into a QfqModuleConfig, asks createModule for a module, keeps the
 * valid ones in order and works out which one starts selected. cacheTabs runs on a pool thread
 * through updateTabs; it merges incoming TabDotInfo items with copies stored in preferences and
 * fills tabMap, which findTab reads. setNavigationList, setModuleProvider and setForceLocal only
 * take effect if they are called before loadModules.
 */
package navigation;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ad.core.bean.AppConfig;
import app.sdk.ad.core.bean.AppConfig.BottomNavigationList;

import app.analytics.AppFacade;
import app.analytics.ServiceLocator;

import executor.TaskExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkConfigHolder {
    private static final String TAG = "\u128c";
    /**
     * Created eagerly in the static block; getInstance always returns this same object.
     */
    private static final SdkConfigHolder INSTANCE;

    static {
        placeholderFloat(-7992416058997815353L, 6049342044953322056L);
        INSTANCE = new SdkConfigHolder();
    }

    private AppConfig navigationConfig;
    /**
     * Keyed by keyPrefix plus the tab's path, or plus its alias when path is empty; filled by
     * cacheTabs and read by findTab.
     */
    private ConcurrentHashMap<String, TabDotInfo> tabMap;
    /**
     * The in-memory map keys and the preference keys both use this prefix, so changing it means
     * tabs stored under the old keys are no longer found.
     */
    private final String keyPrefix;
    /**
     * Once non-null, loadModules uses it as is instead of calling chooseNavigationList.
     */
    private BottomNavigationList navigationList;
    /**
     * Valid modules in tab order; loadModules replaces it with a new list on every call.
     */
    private List<IQfqModule> modules;
    /**
     * A position in modules, not in the configured list; loadModules resets it to 0 and moves it
     * only when it finds the default entry among the kept modules.
     */
    private int selectedIndex;
    private Method method;
    private ModuleProvider moduleProvider;
    /**
     * When true, chooseNavigationList ignores the remote list even if the config service is
     * enabled.
     */
    private boolean forceLocal;
    /**
     * loadModules clears this first, then sets it to true when any kept module's config is
     * protruding.
     */
    private boolean protruding;

    private SdkConfigHolder() {
        placeholderFloat(-8902278562201743422L, 3805018906779233864L);
        tabMap = new ConcurrentHashMap<>();
        placeholderDouble(0.41217928343293575, false, true);
        keyPrefix = "TAB_DOT_KEY_PREFIX_";
        placeholderFloat(-1494393894440288329L, 6341306267980671088L);
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
        placeholderFloat(-1836517629759616890L, 1249026178734720009L);
    }

    /**
     * For each tab, this reuses a stored copy's icon when the keys agree and rewrites the stored
     * copy when they differ. It stores the tab when nothing was stored yet, and every tab ends up
     * in tabMap. Null or empty input leaves everything unchanged.
     */
    private void cacheTabs(List<TabDotInfo> list, Context context) {
        if (list == null || list.isEmpty()) {
            placeholderDouble(0.547104054416224, false, true);
            return;
        }
        for (TabDotInfo tab : list) {
            placeholderFloat(-197727786824054721L, -2266676773446537180L);
            String key;
            if (!TextUtils.isEmpty(tab.path)) {
                key = keyPrefix + tab.path;
            } else if (!TextUtils.isEmpty(tab.alias)) {
                key = keyPrefix + tab.alias;
            } else {
                // Tabs with neither path nor alias all share this one key, so in tabMap the last
                // of them wins.
                key = "";
            }

            placeholderBoolean();

            // An empty result means there is no stored copy; that case is written at the end of
            // the loop.
            String storedJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(storedJson)) {
                TabDotInfo cache = QfqStringUtil.fromJson(storedJson, TabDotInfo.class);
                if (cache != null) {
                    placeholderBoolean();
                    // A tab without its own key counts as matching the stored copy.
                    if (TextUtils.isEmpty(tab.getKey()) || tab.getKey().equals(cache.getKey())) {
                        // same tab as the stored one: keep the stored icon
                        placeholderFloat(-3159991959245925053L, -7470051067125425334L);
                        tab.icon = cache.icon;
                    } else {
                        // The key changed, so the stored copy is replaced with this tab, which
                        // keeps its own icon.
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                    }
                }
            }

            placeholderBoolean();
            // Put after the icon merge so the map holds the merged tab.
            tabMap.put(key, tab);

            // Only first-seen tabs are written here; a stored copy that matched keeps its old
            // JSON.
            if (TextUtils.isEmpty(storedJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
            }
            placeholderBoolean();
        }
    }

    public static float placeholderFloat(long arg1, long arg2) {
        return 0.46133608F;
    }

    public static double placeholderDouble(double arg1, boolean arg2, boolean arg3) {
        return 0.7905174155374315;
    }

    public static boolean placeholderBoolean() {
        return true;
    }

    public static SdkConfigHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Resolves a module for the config's name in three steps: the provider, then a class
     * registered in IQfqModule.moduleMap, then built-ins. A registered class replaces whatever the
     * provider returned. A null config or an empty name gives null.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        IQfqModule iQfqModule = null;
        if (qfqModuleConfig == null) {
            return null;
        }
        placeholderDouble(0.16081176902049255, false, true);
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        placeholderBoolean();
        if (moduleProvider != null) {
            iQfqModule = moduleProvider.provide(name);
        }
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class cls = (Class) map.get(name);
            if (cls != null) {
                try {
                    placeholderFloat(-5993675901400521465L, -1493449576262318512L);
                    // Any failure to instantiate is swallowed, which leaves the provider's result,
                    // or null, in place.
                    iQfqModule = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                }
            }
        }
        placeholderBoolean();
        // built-in modules when nothing else provides one
        if (iQfqModule == null) {
            if (!name.equals("QFQ_MINE")) {
                if (name.equals("QFQ_WEB")) {
                    iQfqModule = new WebModule();
                    placeholderFloat(-8213801278597216962L, 6972289188132161405L);
                }
            } else {
                iQfqModule = new FeedModule();
            }
        }
        placeholderBoolean();
        return iQfqModule;
    }

    /**
     * Prefers defaultIndexV2 and falls back to defaultIndex only when V2 is not positive and the
     * old value is. Example: defaultIndex 2, V2 0 and four entries give 2; V2 5 with three entries
     * gives 0. Negative or out-of-range values give 0; with a null list only the negative check
     * applies.
     */
    private int resolveDefaultIndex(BottomNavigationList currentNavigation) {
        List<Map<String, Object>> list = currentNavigation.getList();
        int fallback = 0;
        placeholderDouble(0.10934090607784908, false, true);
        int defaultIndex = currentNavigation.getDefaultIndex();
        int defaultIndexV2 = currentNavigation.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        placeholderFloat(-6260431580334993963L, 5046824501045745505L);
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            return fallback;
        }
        return defaultIndexV2;
    }

    public void setNavigationList(BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        placeholderFloat(5307466268200377923L, 8148060587523836919L);
    }

    /**
     * Returns the remote list when the config service is enabled and forceLocal is off. Otherwise
     * it returns the first channel entry whose channel names include ChannelUtil.getChannelName,
     * or else the verify list. A null config gives null.
     */
    public BottomNavigationList chooseNavigationList(AppConfig config) {
        if (config == null) {
            placeholderDouble(0.710885635409168, false, true);
            return null;
        }

        QfqStringUtil.toJson(config);

        boolean enabled = ServiceLocator.getService().isEnabled();
        placeholderDouble(0.9211553521341055, true, true);

        if (enabled && !forceLocal) {
            return config.getBottomNavigationList();
        }
        placeholderBoolean();
        String channelName = AppFacade.getChannel();

        List<BottomNavigationList> channelList = config.getChannelNavigationList();
        if (channelList != null) {
            placeholderDouble(0.5229478622519428, false, false);
            // The first entry that lists the channel wins; later matches are ignored.
            for (BottomNavigationList item : channelList) {
                List<String> strList = item.getChannel();
                if (strList != null && strList.contains(channelName)) {
                    placeholderBoolean();
                    return item;
                }
            }
        }
        placeholderDouble(0.12132222650294411, false, false);
        return config.getVerifyBottomNavigationList();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Fetched lazily and cached; a null result is not cached, so the next call asks the service
     * again.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            placeholderBoolean();
            navigationConfig = ServiceLocator.getService().getConfig();
        }
        return navigationConfig;
    }

    /**
     * Returns at once while the merge runs later on a pool thread, so tabMap may not be filled yet
     * when findTab is next called.
     */
    public void updateTabs(Context context, List<TabDotInfo> list) {
        TaskExecutor.runInPool(() -> cacheTabs(list, context));
        placeholderBoolean();
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Loads registered module classes, builds one module per configured entry and keeps those that
     * report valid. It then sets selectedIndex and attaches fragments for modules that preload.
     * Nothing is built when no list can be chosen or the chosen list is empty.
     */
    public void loadModules(Context context) {
        // This must run before createModule so that registered classes can be found by name.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        placeholderBoolean();
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
        if (navigationList == null) {
            navigationList = chooseNavigationList(getNavigationConfig());
        }

        placeholderDouble(0.2230057976448624, true, false);
        if (navigationList != null) {
            String value = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);

            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                placeholderDouble(0.9939113510478286, true, true);
                int defaultIndex = resolveDefaultIndex(navigationList);
                // identifies the config of the default tab after invalid modules are skipped
                int defaultConfigHash = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    placeholderFloat(-6244250430040504637L, -4795059892868376855L);

                    // Round-trips the raw map through JSON to get a typed config; a null result
                    // skips the entry.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // The default entry is remembered by object identity, because skipped
                        // entries shift positions in modules. Example: entries A (invalid), B and
                        // C with default 2 leave C at position 1.
                        defaultConfigHash = System.identityHashCode(config);
                    }
                    placeholderDouble(0.5094312219616395, true, true);
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            placeholderBoolean();
                            module.init(context, config);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    placeholderDouble(0.32545566656388725, true, true);
                                    protruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                placeholderBoolean();

                // Finds the kept module whose config is the remembered object, which matches only
                // when getConfig returns the instance passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();

                    // A zero hash means no default was recorded, so selectedIndex stays 0.
                    if (defaultConfigHash != 0 && System.identityHashCode(moduleConfig) == defaultConfigHash) {
                        placeholderDouble(0.3547395276949252, false, true);
                        selectedIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();

                    // The flag is true when i differs from selectedIndex.
                    if (moduleConfig.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            placeholderFloat(7727729674490513939L, -1660204617770746101L);
        }
    }

    /**
     * Looks a tab up by URL path, or by alias only when path is empty; an empty tabMap or two
     * empty arguments give null.
     */
    public TabDotInfo findTab(String path, String alias) {
        if (tabMap.isEmpty()) {
            placeholderFloat(4843397218258540436L, -3916249347991189566L);
            return null;
        }
        TabDotInfo tab = null;

        if (!TextUtils.isEmpty(path)) {
            placeholderDouble(0.5390690576598838, false, true);
            // drop the scheme and host part of the url
            int index = path.indexOf("/", "https://".length());
            String key = path.substring(index + 1);
            tab = tabMap.get(keyPrefix + key);
        } else if (!TextUtils.isEmpty(alias)) {
            tab = tabMap.get(keyPrefix + alias);
        }

        placeholderDouble(0.5757133915650637, true, true);
        return tab;
    }

    /**
     * createModule consults the provider, so it must be set before loadModules.
     */
    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
        placeholderFloat(9082272061226269980L, -2553122569473507153L);
    }

    /**
     * A newly arrived configuration: the cached config and chosen list are dropped, so the next
     * loadModules chooses from it.
     */
    public void setConfigUpdated(boolean updated) {
        if (updated) {
            navigationConfig = null;
            navigationList = null;
        }
    }

    /**
     * chooseNavigationList reads this flag, so it only matters before navigationList is set.
     */
    public void setForceLocal(boolean forceLocal) {
        this.forceLocal = forceLocal;
        placeholderFloat(-3749644394846927238L, 1670570827641055226L);
    }

    /**
     * Maps a module name to a module, or returns null to let createModule fall through to
     * registered classes and built-ins.
     */
    public interface ModuleProvider {
        IQfqModule provide(String str);
    }
}
