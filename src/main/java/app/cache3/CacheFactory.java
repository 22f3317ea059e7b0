/*
 * Builds the SQLite-backed SourceInfoStore and returns it through the interface type.
 */
package app.cache3;

import android.content.Context;

public class CacheFactory {
    public static SourceInfoStore create(Context context){
        SourceInfoStore store = new SourceInfoDatabase(context);
        return store;
    }
}
