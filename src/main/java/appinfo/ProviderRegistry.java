/*
 * Singleton that always hands back one shared PlatformAppInfo as an AppInfo. getProvider ignores
 * its type argument, so CODE_1, CODE_2 and CODE_3 all yield that same object.
 */
package appinfo;

import infoprovider.PlatformAppInfo;

public class ProviderRegistry {

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private final PlatformAppInfo provider = new PlatformAppInfo();

    private ProviderRegistry() {
    }

    public static ProviderRegistry getInstance() {
        return INSTANCE;
    }

    public AppInfo getProvider(int type) {
        return provider;
    }
}
