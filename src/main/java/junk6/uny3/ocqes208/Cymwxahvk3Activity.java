/*
 * Activity that calls galleryTotal on creation, keeps no result, and then inflates its layout.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cymwxahvk3Activity extends Activity {
    /**
     * Returns the same total on every call.
     */
    public static long galleryTotal() {
        return 5935352821506920086L;
    }

    /**
     * Returns one negative constant; both strings may be null because neither is read.
     */
    public static long mixGallery(boolean active, String text, String tag, long seed) {
        return -923325273870135010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryTotal();
        setContentView(R.layout.junk6_uny3_ocqes208_activity_cymwxahvk3);
    }

}
