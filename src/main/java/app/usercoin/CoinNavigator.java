/*
 * UserCoinManager's check-in side: keeps the check-in data (fetched from Home/Checkin, the
 * check-in pages' endpoint) for the pages that observe it, and opens pages from the activity
 * bound last.
 */
package app.usercoin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import host.sdk.core.net.HttpRequest;
import reward.sdk.data.model.CheckinInfo;

public class CoinNavigator {
    public final MutableLiveData<CheckinInfo> data = new MutableLiveData<>();
    private WeakReference<Activity> activityRef;

    public void clear() {
        activityRef = null;
        data.setValue(null);
    }

    public void bind(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void release(Activity activity) {
        if (activityRef != null && activityRef.get() == activity) {
            activityRef = null;
        }
    }

    public void open(Class<? extends Activity> page) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, page));
        }
    }

    public void openAndFinish(Class<? extends Activity> page) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        open(page);
        if (activity != null) {
            activity.finish();
        }
    }

    /** Fetches the check-in data for the observers of data; an activity given is bound for the pages opened next. */
    public void startForResult(Activity activity, int code) {
        if (activity != null) {
            bind(activity);
        }
        HttpRequest.getFrom(ApiEndpoints.getBaseUrl(), "Home/Checkin")
                .execute(new HttpRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo info) {
                        if (info != null) {
                            data.postValue(info);
                        }
                    }
                });
    }
}
