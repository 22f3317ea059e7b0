package app.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileMoverTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void copyFileReplacesTheTargetAndRemovesTheSource() throws Exception {
        File source = dir.newFile("download.tmp");
        File target = dir.newFile("config.json");
        Files.write(source.toPath(), "{\"v\":2}".getBytes(StandardCharsets.UTF_8));
        Files.write(target.toPath(), "{\"v\":1, \"old\":true}".getBytes(StandardCharsets.UTF_8));

        FileMover.copyFile(source, target);

        assertEquals("{\"v\":2}", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        assertFalse(source.exists());
    }

    @Test
    public void aFailedCopyKeepsTheSource() throws Exception {
        File source = dir.newFile("download.tmp");
        Files.write(source.toPath(), "{\"v\":2}".getBytes(StandardCharsets.UTF_8));

        FileMover.copyFile(source, new File(dir.getRoot(), "missing/config.json"));

        assertTrue(source.exists());
    }
}
