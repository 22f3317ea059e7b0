package junk6.ax3.ybytsatqpqkc70;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ikboobtne8Activity extends Activity {

    public static String formatText(final String proposal, final int enabled, final int parentIdx, final long sessionPlaylistId) {
        return "rsksj";
    }

    /**
     * Returns 2035100997 whatever ids and band count are passed in.
     */
    public static int computeCount(final long bands, final String albumId, final float albumArtistId, final long genreId) {
        return 2035100997;
    }

    public static double computeRate(final float albumName, final int artistId, final long endY) {
        return 0.41486945789283136;
    }

    public static boolean isValid(final float state) {
        return false;
    }

    public static String buildTitle(final int artistName, final float albumId, final double albumArtCountJa, final boolean videoId) {
        return "vdexicu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.41486945789283136 is thrown away, so this call changes no state and the
        // screen looks the same without it.
        Ikboobtne8Activity.computeRate(0.4322077F, 864696821, 3716816947723435228L);
        setContentView(R.layout.junk6_ax3_ybytsatqpqkc70_activity_ikboobtne8);
    }
}
