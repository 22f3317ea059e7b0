package quiz.game.app.module.util;

import android.app.Activity;
import android.content.Context;

import app.game.client.ui.main.MainActivity;

/**
 * The vivo channel as MainApplication sees it: whether the vivo account sign-in applies, and the activity it runs
 * on (the application's sign-in waits until one is set).
 */
public final class ChannelHelper {

    public static Activity loginActivity;

    private ChannelHelper() {
    }

    /** A vivo phone with the vivo union app id in the manifest, as the main screen tells it. */
    public static boolean isVivoDevice(Context context) {
        return MainActivity.isVivoUnion(context);
    }
}
