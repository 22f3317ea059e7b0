package app.nativelib;

/**
 * Loads a native library by name; the static synchronized method lets only one call run at a time.
 */
public class NativeLoader {

    public static synchronized void loadLibrary(String lib){
        System.loadLibrary(lib);
    }
}
