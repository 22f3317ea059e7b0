/*
 * Keeps a list of StatusCallback objects for each key string and fans status broadcasts out to
 * them. dispatchPending registers one StatusReceiver with the SDK context once a key has
 * callbacks. While ActivityTracker reports paused, the latest status for each key is held in
 * pendingStatuses and replayed on the next onResume, with the earlier steps filled in. Removing
 * the last callback unregisters the receiver, clears both maps and drops the singleton, so the
 * next getInstance builds a fresh manager.
 */
package app.deeplink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import app.ads2.AdSdkManager;
import app.lifecycle.ActivityTracker;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class DeepLinkManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile DeepLinkManager INSTANCE = null;
    /**
     * Works as a 0/1 flag: registerReceiver2 proceeds only from a value other than 1, and
     * unregisterReceiver3 only from a non-zero value, so registering and unregistering alternate.
     */
    private final AtomicInteger refCount = new AtomicInteger(0);
    private StatusReceiver receiver;
    /**
     * Created lazily on the first paused event. It holds one status per key, so a later status
     * overwrites an earlier one.
     */
    private Map<String, DeepLinkStatus> pendingStatuses;
    /**
     * The lists are CopyOnWriteArrayList, so callbacks can be added or removed while onStatus
     * iterates over them.
     */
    private Map<String, List<StatusCallback>> callbacks;

    private DeepLinkManager() {
        callbacks = new ConcurrentHashMap<>();
    }

    private void registerReceiver2() {
        // Already registered; returning here avoids a second receiver and a second ActivityTracker
        // listener.
        if (refCount.get() == 1) {
            return;
        }
        refCount.incrementAndGet();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK");
        // The receiver is built once per manager and reused across re-registrations.
        if (receiver == null)
            receiver = new StatusReceiver(new StatusCallback() {
                @Override
                public void onStatus(DeepLinkStatus ev) {
                    if (callbacks != null) {
                        if (ev != null) {
                            if (!TextUtils.isEmpty(ev.getCallbackId())) {
                                // Only the entry whose key equals the event's callbackId matches.
                                // Events for keys with no callbacks are dropped, even while
                                // paused.
                                for (Map.Entry entry : callbacks.entrySet()) {
                                    if (entry != null) {
                                        if (ev.getCallbackId().equals(entry.getKey())) {
                                            // Nothing is delivered while paused. For example, if
                                            // statuses 1, 2 and 3 arrive for one key during a
                                            // pause, only 3 is kept, and onResume sends 1, 2 and 3
                                            // in that order.
                                            if (!ActivityTracker.getInstance().isPaused()) {
                                                if (entry.getValue() != null && ((List) entry.getValue()).size() > 0) {
                                                    for (StatusCallback cb : (List<StatusCallback>) entry.getValue()) {
                                                        if (cb != null) {
                                                            cb.onStatus(ev);
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Keep the status while paused; it is replayed on resume
                                                if (pendingStatuses == null) {
                                                    pendingStatuses = new ConcurrentHashMap<>();
                                                }
                                                pendingStatuses.put(ev.getCallbackId(), ev);
                                            }

                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            });
        // Registration needs the SDK context; with none, the receiver is built but never
        // registered.
        if (AdSdkManager.getInstance().getContext() != null) {
            AdSdkManager.getInstance().getContext().registerReceiver(receiver, filter);
        }
        // Each registration adds a listener whose onResume replays held statuses; its onPause does
        // nothing.
        ActivityTracker.getInstance().addListener(new ActivityTracker.ActivityTrackerListener() {
            @Override
            public  void onResume() {
                if (pendingStatuses != null) {
                    for (Map.Entry entry : pendingStatuses.entrySet()) {
                        if (entry != null) {
                            // A held status is replayed only if its key still has callbacks;
                            // otherwise it stays held until unregisterReceiver3 clears it.
                            if (!TextUtils.isEmpty((String) entry.getKey()) && callbacks != null && callbacks.get(entry.getKey()) != null && callbacks.get(entry.getKey()).size() > 0) {
                                List<StatusCallback> list = callbacks.get(entry.getKey());
                                for (StatusCallback cb : list) {
                                    DeepLinkStatus ev = (DeepLinkStatus) entry.getValue();
                                    String id = (String) entry.getKey();
                                    if (cb != null && ev != null && !TextUtils.isEmpty(id)) {
                                        // Replay the earlier steps before the stored status
                                        switch (ev.getStatus()) {
                                            case 1: {
                                                cb.onStatus(ev);
                                            }
                                            break;
                                            case 2: {
                                                cb.onStatus(new DeepLinkStatus(1, ev.getCallbackId()));
                                                cb.onStatus(ev);
                                            }
                                            break;
                                            case 3: {
                                                cb.onStatus(new DeepLinkStatus(1, ev.getCallbackId()));
                                                cb.onStatus(new DeepLinkStatus(2, ev.getCallbackId()));
                                                cb.onStatus(ev);
                                            }
                                            break;
                                        }
                                        // The entry is removed after any status value, so values
                                        // other than 1 to 3 are dropped without being delivered.
                                        if (pendingStatuses != null) {
                                            pendingStatuses.remove(id);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onPause() {

            }
        });
    }

    public static DeepLinkManager getInstance() {
        if (INSTANCE == null) {
            synchronized (DeepLinkManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DeepLinkManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Runs only from a non-zero refCount. It clears held statuses and callbacks and nulls
     * INSTANCE, so the next getInstance returns a new manager with empty maps.
     */
    private void unregisterReceiver3() {
        if (refCount.get() == 0) {
            return;
        }
        refCount.decrementAndGet();
        if (receiver != null && AdSdkManager.getInstance().getContext() != null) {
            AdSdkManager.getInstance().getContext().unregisterReceiver(receiver);
        }
        if (pendingStatuses != null) {
            pendingStatuses.clear();
        }
        INSTANCE = null;
        if (callbacks != null) {
            callbacks.clear();
        }
    }


    /**
     * Removes the callback from every key's list, comparing with equals. A list that becomes empty
     * loses its key, and emptying the whole map tears down the receiver.
     */
    public void removeCallback(StatusCallback cb) {
        if (cb != null) {
            if (callbacks != null && callbacks.size() > 0) {
                for (Map.Entry<String, List<StatusCallback>> entry : callbacks.entrySet()) {
                    if (entry != null) {
                        List<StatusCallback> list = entry.getValue();
                        if (list != null && list.size() > 0) {
                            if (list.contains(cb)) {
                                list.remove(cb);
                                if (list.size() == 0) {
                                    callbacks.remove(entry.getKey());
                                    if (callbacks.size() == 0) {
                                        unregisterReceiver3();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Drops all callbacks for a key at once; the receiver is torn down only if that was the last
     * key. An empty or unknown key does nothing.
     */
    public void removeCallbacks(String id) {
        if (!TextUtils.isEmpty(id)) {
            if (callbacks != null && callbacks.containsKey(id)) {
                callbacks.remove(id);
                if (callbacks.size() == 0) {
                    unregisterReceiver3();
                }
            }
        }
    }

    /**
     * Compares by identity, not equals. Returns false for an empty key, a null callback or an
     * unknown key.
     */
    public boolean hasCallback(String callbackId, StatusCallback cb) {
        if (!TextUtils.isEmpty(callbackId) && !(cb == null)) {
            if (callbacks == null) {
                return false;
            }
            List<StatusCallback> list = callbacks.get(callbackId);
            if (list != null && list.size() > 0) {
                for (StatusCallback statusCallback : list) {
                    if (statusCallback == cb) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Duplicates are not filtered here. registerCallback calls hasCallback first, but addPending
     * does not.
     */
    public void addCallback(String id, StatusCallback cb) {
        if (!TextUtils.isEmpty(id) && cb != null) {
            if (callbacks != null) {
                if (!callbacks.containsKey(id)) {
                    List<StatusCallback> list = new CopyOnWriteArrayList<>();
                    list.add(cb);
                    callbacks.put(id, list);
                } else {
                    List<StatusCallback> list = callbacks.get(id);
                    if (list != null) {
                        list.add(cb);
                    }
                }
            }
        }
    }

    /**
     * Registers the receiver only when the key has at least one callback. Held statuses are
     * delivered by onResume, not here.
     */
    public void dispatchPending(String id) {
        if (!TextUtils.isEmpty(id)) {
            if (callbacks != null && callbacks.containsKey(id)) {
                registerReceiver2();
            }
        }
    }

    /**
     * Forwards each broadcast carrying the status action to one callback, as a DeepLinkStatus
     * built from the intent extras.
     */
    public static class StatusReceiver extends BroadcastReceiver {
        private StatusCallback callback;

        public StatusReceiver(StatusCallback cb) {
            this.callback = cb;
        }

        @Override
        public void onReceive(Context ctx, Intent intent) {
            if (intent != null && "com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK".equals(intent.getAction())) {
                if (callback != null) {
                    DeepLinkStatus status = new DeepLinkStatus(intent);
                    callback.onStatus(status);
                }
            }
        }
    }
}
