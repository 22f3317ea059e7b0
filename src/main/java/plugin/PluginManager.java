package plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * The plugins the application registers while it attaches (MainApplication registers its DefaultPlugin), each once.
 */
public final class PluginManager {

    private static final PluginManager INSTANCE = new PluginManager();

    private final List<DefaultPlugin> plugins = new ArrayList<>();

    private PluginManager() {
    }

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(DefaultPlugin plugin) {
        if (plugin != null && !plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }
}
