package host.sdk.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import app.bridge.AppBootstrap;
import app.provider.AppFileProvider;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void sharesAnAppFileThroughItsContentUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "shared.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("hello".getBytes("UTF-8"));
        }

        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        assertEquals("content", uri.getScheme());
        assertEquals(context.getPackageName() + ".fileprovider", uri.getAuthority());
        assertEquals("/files/shared.txt", uri.getPath());
        assertEquals(AppFileProvider.class.getName(),
                context.getPackageManager().resolveContentProvider(uri.getAuthority(), 0).name);
        // the provider, made as the app starts, hands the application to the app's bootstrap
        Robolectric.setupContentProvider(AppFileProvider.class);
        assertSame(context, AppBootstrap.getInstance().getApplication());
    }
}
