package plugin;

/**
 * The plugin settings an application may hand in (SdkApplication.getPluginConfig); none by default.
 */
public class PluginConfig {
}
