package event;

import androidx.lifecycle.MutableLiveData;

/**
 * The app-wide event channel that screens observe with their lifecycle.
 */
public class EventCenter {

    private static final EventCenter INSTANCE = new EventCenter();

    private final MutableLiveData<Object> eventData = new MutableLiveData<>();

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Object> getEventData() {
        return eventData;
    }
}
