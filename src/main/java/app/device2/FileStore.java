/*
 * Small text files by name in the app's files directory (the device id kept beside its preference).
 */
package app.device2;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileStore {
    private final File dir;

    public FileStore(Context context) {
        dir = context.getFilesDir();
    }

    public String loadText(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public void saveText(String name, String text) {
        try {
            Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }
}
