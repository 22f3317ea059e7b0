/*
 * Process-wide singleton that forwards start and pause to the object returned by b.㿧(). It also
 * holds an enabled flag, which only setEnabled writes and only isEnabled reads.
 */
package app.ads3;

import com.vivo.mobilead.download.b;

public class AdController {

    private static final AdController instance = new AdController();

    /**
     * Starts false on every launch, and start and pause do not consult it.
     */
    private boolean enabled = false;

    private AdController() { }

    public static AdController getInstance() {
        return instance;
    }

    public void start() {
        b.㿧().㲒();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void pause() {
        b.㿧().ᄛ();
    }

    public boolean isEnabled() {
        return enabled;
    }
}
