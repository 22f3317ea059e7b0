package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device2.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class DeviceFileUtilsTest {

    @Test
    public void sceneJsonMovesIntoTheLocalCacheWithItsVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File local = new File(context.getFilesDir(), "localJson/user1");
        local.mkdirs();

        DeviceFileUtils.writeJsonFile(context, "{\"scene\":1}", "user1", 100001, 3, false);

        assertEquals("{\"scene\":1}", new String(Files.readAllBytes(new File(local, "100001").toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(context.getFilesDir(), "tempJson/user1/100001").exists());
        assertEquals(3, PrefsStore.getIntValue(context, "user1_100001", 0));
    }

    @Test
    public void jsonKeptLocallyStaysInTheTempFolderWithoutAVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        DeviceFileUtils.writeJsonFile(context, "{\"scene\":2}", "user2", 100002, 5, true);

        assertEquals("{\"scene\":2}", new String(Files.readAllBytes(new File(context.getFilesDir(), "tempJson/user2/100002").toPath()), StandardCharsets.UTF_8));
        assertEquals(0, PrefsStore.getIntValue(context, "user2_100002", 0));
    }
}
