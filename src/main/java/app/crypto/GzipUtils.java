/*
 * Compresses and decompresses whole byte arrays in memory in gzip format, streaming through a
 * 4096-byte buffer. Each method closes its streams in a finally block and swallows errors from
 * close. Only failures while reading or writing propagate, as IOException.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gos = null;
        try {
            bais = new ByteArrayInputStream(data);
            baos = new ByteArrayOutputStream();
            gos = new GZIPOutputStream(baos);
            byte[] buf = new byte[4096];
            while (true) {
                int num = bais.read(buf);
                if (num == -1) {
                    break;
                }
                gos.write(buf, 0, num);
            }
            gos.flush();
            // finish writes the remaining compressed data and the gzip trailer into baos. Reading
            // baos before this call would give a truncated stream.
            gos.finish();
            return baos.toByteArray();
        } finally {
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                }
            }
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e2) {
                }
            }
            if (gos != null) {
                try {
                    gos.close();
                } catch (Exception e3) {
                }
            }
        }
    }

    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayOutputStream baos = null;
        GZIPInputStream gis = null;
        ByteArrayInputStream bais = null;
        try {
            bais = new ByteArrayInputStream(data);
            // The GZIPInputStream constructor reads the gzip header, so input that is not gzip
            // fails here with an IOException.
            gis = new GZIPInputStream(bais);
            byte[] buf = new byte[4096];
            baos = new ByteArrayOutputStream();
            while (true) {
                // Reads until -1 is returned. A stream cut off before its trailer raises an
                // IOException instead of returning partial data.
                int num = gis.read(buf, 0, buf.length);
                if (num == -1) {
                    break;
                }
                baos.write(buf, 0, num);
            }
            baos.flush();
            return baos.toByteArray();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                }
            }
            if (gis != null) {
                try {
                    gis.close();
                } catch (Exception e2) {
                }
            }
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e3) {
                }
            }
        }
    }
}
