package app.launcher;

import android.content.Intent;

/**
 * Hears the result of one activity started through ActivityLauncher.
 */
public interface ResultCallback {

    void onResult(int resultCode, Intent data);
}
