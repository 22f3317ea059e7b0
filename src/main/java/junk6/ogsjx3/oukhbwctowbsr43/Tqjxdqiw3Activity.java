/*
 * Android screen that sets its layout and then calls scheduleTask, which is empty, so no task is
 * scheduled; the other helpers return constants.
 */
package junk6.ogsjx3.oukhbwctowbsr43;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tqjxdqiw3Activity extends Activity {

    /**
     * The body is empty, so no frame is rendered for any time or visibility.
     */
    public static void renderFrame(double time, boolean visible, String name) {
}
/**
 * All durations format to the same string.
 */
public static String formatDuration(long millis) {
        return "qhlpyghdq";
    }
public static String buildLabel(String text, int index, boolean upper, int width) {
        return "jhgrp";
    }

    public static void scheduleTask(int id, double delay) {
    }

    /**
     * The retry count is a negative constant.
     */
    public static int getRetryCount() {
        return -407610279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogsjx3_oukhbwctowbsr43_activity_tqjxdqiw3);

        scheduleTask(1323816099, 0.8155027958229332d);
    }
}
