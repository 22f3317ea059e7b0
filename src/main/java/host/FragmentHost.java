package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host (a web activity or fragment) telling the bridges which activity and which
 * fragment they run in.
 */
public interface FragmentHost {

    Fragment getFragment();

    Activity getCurrentActivity();
}
