/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text; the key algorithm and
 * cipher transformation names come from StringDecoder, and the result is read as UTF-8.
 */
package app.device2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class RsaDecryptor {

    public static String decryptRsa(byte[] input, String privateKey) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        PrivateKey pk = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        cipher.init(Cipher.DECRYPT_MODE, pk);
        int inputLen = input.length;
        int offset = 0;
        // Ciphertext is decrypted in separate 128-byte blocks, each through its own doFinal call;
        // for example, 300 bytes give blocks of 128, 128 and 44.
        int maxBlock = 128;
        byte[] cache;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (inputLen - offset > 0) {
            if (inputLen - offset > maxBlock) {
                cache = cipher.doFinal(input, offset, maxBlock);
            } else {
                cache = cipher.doFinal(input, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset follows the block count, not the output length, because each decrypted
            // block can be shorter than its ciphertext.
            offset = i * maxBlock;
        }
        byte[] dataOut = out.toByteArray();
        out.close();
        // The joined output of all blocks is decoded only at the end, so a multi-byte character
        // split across blocks stays intact.
        return new String(dataOut, StandardCharsets.UTF_8);
    }

}
