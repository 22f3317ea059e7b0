package app.nativelib;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {
    private static AtomicBoolean loaded = new AtomicBoolean(false);

    public static synchronized void loadLibrary(String lib){
        if (loaded.compareAndSet(false,true)){
            try {
                System.loadLibrary(lib);
            } finally {
                loaded.set(false);
            }
        }
    }
}
