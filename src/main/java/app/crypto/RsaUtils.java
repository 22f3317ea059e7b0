/*
 * Encrypts a UTF-8 string with an RSA public key given as Base64 text, using PKCS#1 v1.5 padding.
 * loadPublicKey decodes the text as an X.509 SubjectPublicKeyInfo structure and builds the key
 * from it. rsaEncrypt then encrypts the input in block-size chunks and joins the ciphertexts.
 * Errors go to ErrorLogger and make the result null.
 */
package app.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import u1e62.ErrorLogger;

public class RsaUtils {
    public static final String ALGORITHM = "RSA";

    public static byte[] rsaEncrypt(String data, String publicKeyStr) {
        ByteArrayOutputStream bytes = null;
        byte[] result = null;
        try {
            PublicKey publicKey = loadPublicKey(ALGORITHM, publicKeyStr);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, publicKey);
            byte[] srcBytes = data.getBytes("UTF-8");
            int len = cipher.getBlockSize();
            bytes = new ByteArrayOutputStream();
            // Encrypt the input in chunks of at most one cipher block
            for (int i = 0; i < srcBytes.length; i += len) {
                // The last chunk takes only the bytes that remain. For example, 100 bytes with a
                // block size of 64 give chunks of 64 and 36.
                int len2 = srcBytes.length - i;
                byte[] bytesSingle = cipher.doFinal(srcBytes, i, len2 < len ? len2 : len);
                // Each doFinal produces its own ciphertext, so the result holds the chunks'
                // ciphertexts back to back, and the receiver must split them the same way.
                bytes.write(bytesSingle);
            }
            result = bytes.toByteArray();
        } catch (Exception e) {
            ErrorLogger.logError(e);
        } finally {
            if (bytes != null) {
                try {
                    bytes.close();
                } catch (IOException e2) {
                    ErrorLogger.logError(e2);
                }
            }
        }
        return result;
    }

    public static PublicKey loadPublicKey(String algorithm, String publicKeyStr) throws NoSuchAlgorithmException, Exception {
        // A null from decode for malformed text makes the key spec constructor throw, so bad key
        // text surfaces as an exception to the caller.
        byte[] buffer = Base64Codec.decode(publicKeyStr);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        PublicKey publicKey = keyFactory.generatePublic(keySpec);
        return publicKey;
    }
}
