/*
 * Computes a 32-bit fingerprint of a channel file and reads channel data from the file's signing
 * block. readChannelInfoWithVersion opens the file and finds the signing block and central
 * directory through ApkSignatureSchemeV2Verifier. It returns a ChannelInfo that carries offsets,
 * sizes and any error. getChannelFileHash takes such a ChannelInfo and streams the file through
 * MD5 with updateDigestRange, swapping some fixed-width regions for values held in the
 * ChannelInfo, then folds the digest into a 32-bit value. The remaining methods ignore their
 * arguments and return fixed values or do nothing.
 */
package channel.unit;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import channelinfo.ActionBase;
import channelinfo.ChannelInfo;
import signing.SigningBlockPair;
import ziputil.ZipUtils;

public class ChannelFileUtils {


    /**
     * Returns null when actionBase is not a ChannelInfo, the path is not a regular file, the info
     * is not valid, or an exception occurs while reading; otherwise it returns a non-negative
     * value below 2^32.
     */
    public static Long getChannelFileHash(File channelFile, ActionBase actionBase) {
        if (!(actionBase instanceof ChannelInfo)) {
            return null;
        }
        ChannelInfo baoInfo = (ChannelInfo) actionBase;
        boolean isFile = channelFile.isFile();
        if (!(isFile && baoInfo.isValid())) {
            l.㱎("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }

        MessageDigest md;
        RandomAccessFile f = null;

        try {

            md = MessageDigest.getInstance("MD5");
            f = new RandomAccessFile(channelFile, "r");
            l.ḑ("ChannelUnit", "info is :" + baoInfo.channel + ",raf :" + f.length());
            // The file is hashed as contiguous pieces in order, but the 8 bytes at
            // signingBlockOffset are digested as signingBlockSize in little-endian form rather
            // than as the stored bytes, so the result depends on the recorded fields.
            updateDigestRange(f, 0, baoInfo.signingBlockOffset, md);
            ByteBuffer longByte = ByteBuffer.allocate(8);
            longByte.order(ByteOrder.LITTLE_ENDIAN);
            longByte.putLong(baoInfo.signingBlockSize);
            md.update(longByte.array(), 0, 8);
            updateDigestRange(f, baoInfo.signingBlockOffset + 8, baoInfo.centralDirOffset, md);
            // The same little-endian signingBlockSize bytes are fed again in place of the skipped
            // span from centralDirOffset up to centralDirOffset + centralDirSize + 8.
            md.update(longByte.array(), 0, 8);
            updateDigestRange(f, baoInfo.centralDirOffset + baoInfo.centralDirSize + 8, baoInfo.footerOffset, md);

            ByteBuffer intByte = ByteBuffer.allocate(4);
            intByte.order(ByteOrder.LITTLE_ENDIAN);
            // The 4 bytes at footerOffset are digested as eocdOffset, little-endian, instead of
            // their stored value; hashing then resumes 4 bytes later and runs to the end of the
            // file.
            intByte.putInt(baoInfo.eocdOffset);
            md.update(intByte.array(), 0, 4);

            updateDigestRange(f, baoInfo.footerOffset + 4, f.length(), md);
            try {
                f.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (f != null) {
                try {
                    f.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Signum 1 keeps the digest positive so toString(16) gives plain hex without a sign;
        // characters 8 to 23, sixteen hex digits, are kept.
        String MD5_value = new BigInteger(1, md.digest()).toString(16).substring(8, 24);
        long h1 = 0;
        // Each half of eight hex digits is parsed as a 32-bit value, most significant digit first;
        // for example "0000000100000002" gives h1 = 1 and h2 = 2.
        int midLeng = MD5_value.length() / 2;
        for (int i = 0; i < midLeng; i++) {
            h1 = h1 * 16 + Integer.parseInt(MD5_value.substring(i, i + 1), 16);
        }
        long h2 = 0;
        for (int i = midLeng; i < MD5_value.length(); i++) {
            h2 = h2 * 16 + Integer.parseInt(MD5_value.substring(i, i + 1), 16);
        }
        // Addition binds tighter than &, so the sum is masked to its low 32 bits: with h1 = h2 =
        // 0xFFFFFFFF the sum 0x1FFFFFFFE becomes 0xFFFFFFFE.
        return h1 + h2 & 0xffffffffL;

    }


    /**
     * Seeks to start and feeds the bytes of [start, end) into md, returning how many bytes it fed;
     * a range of up to 1024 bytes takes a single read into a buffer of exactly that size.
     */
    private static long updateDigestRange(RandomAccessFile f, long start, long end, MessageDigest md) throws IOException {
        long sum = 0;

        f.seek(start);
        if (end - start > 1024) {
            byte[] data = new byte[1024];
            int len;
            // Example: start 0 and end 2500 reads 1024 bytes twice, then, since 2048 + 1024 >
            // 2500, reads the final 452 bytes and stops, 2500 bytes in all.
            while ((len = f.read(data, 0, 1024)) != -1) {
                md.update(data, 0, len);
                sum += len;
                start += len;
                // Less than a full buffer left: read the rest of the range
                if (start + 1024 > end) {
                    int restLen = f.read(data, 0, (int) (end - start));
                    if (restLen != -1) {
                        md.update(data, 0, restLen);
                        sum += restLen;
                        break;
                    }
                }
            }
        } else {
            byte[] data = new byte[(int) (end - start)];
            int len = f.read(data, 0, (int) (end - start));
            md.update(data, 0, len);
            sum += len;
        }
        return sum;
    }


    /**
     * Delegates to readChannelInfoWithVersion with a fixed version id.
     */
    public static ChannelInfo readChannelInfo(File channelFile, String source) {
        return readChannelInfoWithVersion(channelFile, -2012129793, source);
    }


    /**
     * Never returns null: on an I/O error, a missing signature or a ZIP64 file the result is a
     * fresh ChannelInfo holding only source and error; runtime exceptions propagate to the caller.
     */
    public static ChannelInfo readChannelInfoWithVersion(File channelFile, int verisonId, String source) {
        ChannelInfo info = new ChannelInfo();
        info.source = source;
        RandomAccessFile randomAccessFile = null;
        try {

            randomAccessFile = new RandomAccessFile(channelFile, "r");
            SigningBlockPair result = ApkSignatureSchemeV2Verifier.ڥ(randomAccessFile);
            ByteBuffer blockContents = (ByteBuffer) result.getFirst();
            long mCentralDirOffset = (Long) result.getSecond();
            // ZIP64 is rejected by throwing SignatureNotFoundException, so it lands in the same
            // catch and ends up in info.error.
            boolean isZip64 = ZipUtils.isZip64(randomAccessFile, mCentralDirOffset);
            if (isZip64) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            ChannelInfo found = ApkSignatureSchemeV2Verifier.㔛(randomAccessFile,
                    ApkSignatureSchemeV2Verifier.ḑ(blockContents, mCentralDirOffset), verisonId);
            if (found != null) {
                // found replaces the placeholder, so source must be set again; footerOffset is the
                // central directory offset returned earlier plus 16.
                info = found;
                info.source = source;
                info.footerOffset = (Long) result.getSecond() + 16;
            }
        } catch (IOException e) {
            e.printStackTrace();
            info.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            info.error = e;
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return info;
    }

    // Stubs that only return fixed values

    public static long getSeed(long value, double factor) {
        return -8263987369728269063L;
    }

    public static void logMarker(String name, boolean flag, String detail, boolean extraFlag) {}

    public static void trace(int first, int second, String name, boolean flag) {}

    public static String getLabel(long value, double factor) {
        return "hnuumema";
    }

    public static boolean isVerbose(float level, double factor, int code, boolean flag) {
        return false;
    }

}
