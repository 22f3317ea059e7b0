/*
 * Holds one app-wide boolean flag in LiveData so UI components can observe it for as long as their
 * lifecycle allows, while any thread may write it through setFlag.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {

    private static LoginStateHolder instance = new LoginStateHolder();


    public static LoginStateHolder getInstance() {
        return instance;
    }

    private final MutableLiveData<Boolean> liveValue;

    public LoginStateHolder() {
        liveValue = new MutableLiveData<>();
    }

    public boolean isEnabled() {
        // LiveData holds null until the first set, and that reads as false.
        return liveValue.getValue()!=null ? liveValue.getValue() : false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveValue.observe(owner, observer);
    }

    public void unobserve(LifecycleOwner owner) {
        liveValue.removeObservers(owner);
    }

    public void setFlag(boolean isEnabled) {
        // setValue may only run on the main thread, so other threads post instead; a posted value
        // is applied later, so isEnabled can still return the old value right after the call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(isEnabled);
        } else {
            liveValue.postValue(isEnabled);
        }
    }
}
