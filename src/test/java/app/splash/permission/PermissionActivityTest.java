package app.splash.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.permission.PermissionUtils;
import startup.StartupChecker;

// PermissionUtils opens the transparent PermissionActivity with the permissions in its extra; the
// activity asks for them and hands the answer to the caller's callback, then closes.
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void asksThePermissionsOfItsExtraAndAnswersThroughTheCallback() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE};
        final int[][] answer = new int[1][];
        PermissionUtils.requestPermissions(caller, asked, (permissions, results) -> answer[0] = results);

        Intent started = shadowOf(caller).getNextStartedActivity();
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        assertArrayEquals(asked, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        activity.onRequestPermissionsResult(1, asked, granted);
        assertArrayEquals(granted, answer[0]);
        assertTrue(activity.isFinishing());
        assertNull(PermissionActivity.currentCallback);
    }

    @Test
    public void aCancelledRequestClosesAndTellsTheStartCheckNotGranted() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        final Boolean[] heard = new Boolean[1];
        StartupChecker.getInstance().check(caller, granted -> heard[0] = granted);

        Intent started = shadowOf(caller).getNextStartedActivity();
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals(Boolean.FALSE, heard[0]);
        assertTrue(activity.isFinishing());

        // an answer with no callback set still closes the strip
        PermissionActivity unheard = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        unheard.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertTrue(unheard.isFinishing());
    }

    @Test
    public void withoutPermissionsItClosesAtOnce() {
        Intent empty = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PermissionActivity.class);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, empty).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
