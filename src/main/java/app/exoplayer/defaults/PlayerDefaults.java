/*
 * Returns the result of calling b() on the given source, adding no logic.
 */
package app.exoplayer.defaults;

import com.anythink.expressad.exoplayer.j.h;
import com.anythink.expressad.exoplayer.j.s;

public final class PlayerDefaults {
    public static h getDefaultValue(s.b source) {
        return source.b();
    }
}
