/*
 * Names the string keys under which preference values are stored, with nested interfaces grouping
 * the token, app pull-up and speed-up keys.
 */
package app.util4;

public interface PreferenceKeys {

    String APP_KEY_NAME = "TD_APP_KEY";

    String PRIVACY_ACCEPTED_KEY = "clickedPrivacyPolicy";

    String PLATFORM_FLAG_KEY = "needPlatformFlag";

    String WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

    interface UmengKeys {
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
    }

    interface PullupKeys {
        String APP_PULLUP_KEY = "appPullup";
        /**
         * Spelled differently from APP_PULLUP_KEY, so the two keys address separate entries.
         */
        String APP_PULLUP_NAME_KEY = "app_pullup";
    }

    interface SpeedUpKeys {
        String BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String SPEED_UP_EXPIRED_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
    }
}
