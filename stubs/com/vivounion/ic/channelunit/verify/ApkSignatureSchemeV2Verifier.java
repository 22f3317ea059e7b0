// Stand-in for the vivo union SDK channel unit's com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier
// (obfuscated names kept as the app calls them): finds an APK's end of central directory, its central directory
// and its APK Signing Block (v2 layout), and reads the channel stored there as the ID-value pair of a given id.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import channelinfo.ChannelInfo;
import signing.SigningBlockPair;

public class ApkSignatureSchemeV2Verifier {

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    /** The end-of-central-directory record and its offset in the file. */
    public static SigningBlockPair<ByteBuffer, Long> ڥ(RandomAccessFile apk)
            throws IOException, SignatureNotFoundException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory record");
        }
        int maxSearch = (int) Math.min(fileSize, EOCD_MIN_SIZE + 0xffff);
        ByteBuffer tail = read(apk, fileSize - maxSearch, maxSearch);
        for (int pos = maxSearch - EOCD_MIN_SIZE; pos >= 0; pos--) {
            int commentLength = tail.getShort(pos + 20) & 0xffff;
            if (tail.getInt(pos) == EOCD_SIGNATURE && pos + EOCD_MIN_SIZE + commentLength == maxSearch) {
                ByteBuffer eocd = ByteBuffer.allocate(maxSearch - pos).order(ByteOrder.LITTLE_ENDIAN);
                eocd.put(tail.array(), pos, maxSearch - pos).flip();
                return new SigningBlockPair<>(eocd, fileSize - maxSearch + pos);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The central directory's offset, checked to end where the end-of-central-directory record starts. */
    public static long ḑ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = eocd.getInt(16) & 0xffffffffL;
        long centralDirSize = eocd.getInt(12) & 0xffffffffL;
        if (centralDirOffset + centralDirSize != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return centralDirOffset;
    }

    /** Reads the signing block before the central directory and the channel stored under channelId. */
    public static ChannelInfo 㔛(RandomAccessFile apk, long centralDirOffset, int channelId)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = read(apk, centralDirOffset - 24, 24);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockOffset = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer block = read(apk, blockOffset, (int) (blockSize + 8));
        if (block.getLong(0) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        ChannelInfo info = new ChannelInfo();
        info.signingBlockOffset = blockOffset;
        info.signingBlockSize = blockSize;
        info.centralDirOffset = centralDirOffset;
        ByteBuffer eocd = ڥ(apk).getFirst();
        info.centralDirSize = eocd.getInt(12) & 0xffffffffL;
        info.eocdOffset = (int) (centralDirOffset + info.centralDirSize);
        int pos = 8;
        int end = (int) (blockSize + 8 - 24);
        while (pos + 12 <= end) {
            long pairLength = block.getLong(pos);
            if (pairLength < 4 || pos + 8 + pairLength > end) {
                throw new SignatureNotFoundException("APK Signing Block pair out of range at " + pos);
            }
            if (block.getInt(pos + 8) == channelId) {
                info.channel = new String(block.array(), pos + 12, (int) pairLength - 4, StandardCharsets.UTF_8);
                break;
            }
            pos += 8 + (int) pairLength;
        }
        return info;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int length) throws IOException {
        byte[] data = new byte[length];
        file.seek(offset);
        file.readFully(data);
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }
}
