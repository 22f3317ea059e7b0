package ziputil;

import java.io.IOException;
import java.io.RandomAccessFile;

public class ZipUtils {

    private static final int ZIP64_EOCD_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    /** Whether a ZIP64 end-of-central-directory locator stands right before the end record at eocdOffset. */
    public static boolean isZip64(RandomAccessFile zip, long eocdOffset) throws IOException {
        long locatorOffset = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorOffset < 0) {
            return false;
        }
        zip.seek(locatorOffset);
        return Integer.reverseBytes(zip.readInt()) == ZIP64_EOCD_LOCATOR_SIGNATURE;
    }
}
