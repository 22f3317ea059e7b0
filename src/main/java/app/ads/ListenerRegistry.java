/*
 * Keeps keyed callbacks in a synchronized list shared by one process-wide instance. dispatch
 * delivers a string to the first listener whose key matches. removeListener drops every listener
 * with that key. The delayed variants run these after 1000 ms on a Handler. notifyPrefixed calls
 * every listener whose key starts with a fixed prefix, passing null.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

/**
 * 全局监听器注册表
 * 保存所有通过 register() 方法传入的回调函数，供各处按需调用
 */
public class ListenerRegistry {

    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    private List<Listener> listeners;

    private DelayHandler handler;

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public ListenerRegistry() {
        listeners = Collections.synchronizedList(new ArrayList<Listener>());
    }

    /**
     * Ignores a null or empty key and a null callback. Duplicate keys are kept, but dispatch
     * reaches only the earliest one.
     */
    public synchronized void register(String key, Callback callback) {
        if (key != null && !key.equals("") && callback != null) {
            Listener l = new Listener(key, callback);
            listeners.add(l);
        }
    }

    public void addListener(String key, Callback callback) {
        register(key, callback);
    }

    /**
     * A null key matches nothing, because equals(null) is false.
     */
    public synchronized void dispatch(String key, String data) {
        for (Listener listener : listeners) {
            if (listener.getKey().equals(key)) {
                listener.getCallback().onResult(data);
                break;
            }
        }
    }

    /**
     * Creates a new Handler on each call, so it needs a Looper on the calling thread, and the
     * dispatch runs on that thread.
     */
    public void dispatchDelayed(final String key, final String data) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, data);
            }
        }, 1000);
    }

    public synchronized void removeListener(String key) {
        Iterator<Listener> it = listeners.iterator();
        while (it.hasNext()) {
            if (it.next().getKey().equals(key)) {
                it.remove();
            }
        }
    }

    /**
     * The DelayHandler is created on the first call and reused, so it is bound to that first
     * caller's Looper.
     */
    public synchronized void removeDelayed(final String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
            }
        }, 1000);
    }

    // 延时移除对象
    public static class DelayHandler extends Handler {

        private DelayHandler() {

        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    // 以 null 回调所有 key 带有指定前缀的监听器
    public synchronized void notifyPrefixed() {
        for (Listener listener : listeners) {
            if (listener.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                listener.getCallback().onResult(null);
            }
        }
    }

    public interface Callback {
        void onResult(String result);
    }

    public class Listener {

        private String key;
        private Callback callback;

        public Listener(String key, Callback callback) {
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public Callback getCallback() {
            return callback;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
        }
    }
}
