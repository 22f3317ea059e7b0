package app.nativelib;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeLoaderTest {

    @Test
    public void aLibraryThatFailedToLoadDoesNotStopTheNextLoad() {
        assertThrows(UnsatisfiedLinkError.class, () -> NativeLoader.loadLibrary("missing_first"));
        assertThrows(UnsatisfiedLinkError.class, () -> NativeLoader.loadLibrary("missing_second"));
    }
}
