package junk6.cxtmkw6.mowjps220;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nbdqeyst5Activity extends Activity {

    public static void clearCache(final String path) {

    }

    public static float getOffset(final long speed) {
        return 0.30230063F;
    }

    /**
     * Returns "mihwiulctc" for any ready flag and z.
     */
    public static String getHeader(final boolean ready, final long z) {
        return "mihwiulctc";
    }

    public static String getFooter(final String path, final int index) {
        return "vyce";
    }

    /**
     * Gives -320534873 for every angle and sort order, so all items share one priority.
     */
    public static int getPriority(final float angle, final long sortOrder) {
        return -320534873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbdqeyst5Activity.clearCache("ukwo");
        setContentView(R.layout.junk6_cxtmkw6_mowjps220_activity_nbdqeyst5);
    }
}
