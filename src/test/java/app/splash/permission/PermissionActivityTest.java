package app.splash.permission;

import static org.junit.Assert.assertArrayEquals;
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
    public void withoutPermissionsItClosesAtOnce() {
        Intent empty = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PermissionActivity.class);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, empty).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
