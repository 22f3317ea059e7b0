package junk6.ax3.ybytsatqpqkc70;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mregcdn9Activity extends Activity {

    public static int getLimit() {
        return 95211005;
    }

    /**
     * Returns -2036335598 for every input, including a null trackId, since neither argument is
     * read.
     */
    public static int scoreItem(final String trackId, final float temperature) {
        return -2036335598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax3_ybytsatqpqkc70_activity_mregcdn9);
        Mregcdn9Activity.scoreItem("siyrutkv", 0.1311472F);
    }
}
