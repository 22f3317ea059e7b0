package plugin;

/**
 * The app's own plugin, registered with PluginManager when the application attaches.
 */
public class DefaultPlugin {
}
