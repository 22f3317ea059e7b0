/*
 * Builds a one-block IV for the DES cipher from a seed string. When the seed is null or empty, the
 * text of a random double is used as the seed instead.
 */
package app.crypto;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {
    public static byte[] generateIv(Cipher cipher, String seed) {
        SecureRandom random = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        if (TextUtils.isEmpty(seed)) {
            seed = String.valueOf(random.nextDouble());
        }
        byte[] seedBytes = new byte[blockSize * 2];
        byte[] iv = new byte[blockSize];
        random.nextBytes(iv);
        for (int i = 1; i < seedBytes.length; i++) {
            // Seed characters are read cyclically through i % seed.length() and masked to seven
            // bits. For example, with an 8-byte block and the seed "ab", index 3 reads 'b'.
            seedBytes[i] = (byte) (seed.codePointAt(i % seed.length()) & 127);
            if (i >= blockSize) {
                seedBytes[i] = (byte) (seedBytes[i] & seedBytes[0]);
            }
        }
        // Only the upper half of the seed buffer ends up in the IV
        System.arraycopy(seedBytes, blockSize, iv, 0, blockSize);
        return iv;
    }
}
