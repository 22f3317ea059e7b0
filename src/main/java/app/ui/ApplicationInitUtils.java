package app.ui;

import android.app.Application;

import app.splash.SplashApplication;

/**
 * Runs the app's full setup once the user has accepted the privacy terms: from the application's
 * start when they were accepted before, else right after the splash's privacy dialog returns OK.
 */
public class ApplicationInitUtils {

    public static void initApplication(Application application) {
        if (application instanceof SplashApplication) {
            ((SplashApplication) application).setup(true);
        }
    }
}
