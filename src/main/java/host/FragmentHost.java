package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host (a web activity or fragment) telling the JS bridge which activity and which
 * fragment it runs in, and running a JS callback with its result code in the page.
 */
public interface FragmentHost {

    Fragment getFragment();

    Activity getCurrentActivity();

    void runJsCallback(String jsMethod, int result);
}
