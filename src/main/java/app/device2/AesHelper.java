/*
 * Encrypts and decrypts strings with a key and IV taken from text, producing Base64 of the IV
 * bytes followed by the ciphertext. encrypt and decrypt use the class-level key and IV, print any
 * failure and return null, while the WithKey variants rethrow failures as RuntimeException.
 */
package app.device2;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AesHelper {

    private static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ivText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String encryptWithKey(String src, String keyStr, String ivStr) {

        try {
            byte[] keyBytes = keyStr.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
            byte[] bytes = cipher.doFinal(src.getBytes(StandardCharsets.UTF_8));
            // 将IV向量和密文合并在一起
            byte[] combinedPayload = new byte[ivBytes.length + bytes.length];
            System.arraycopy(ivBytes, 0, combinedPayload, 0, ivBytes.length);
            System.arraycopy(bytes, 0, combinedPayload, ivBytes.length, bytes.length);
            byte[] encode = java.util.Base64.getEncoder().encode(combinedPayload);
            // Base64 output holds only ASCII characters, so decoding it as US_ASCII loses nothing.
            return new String(encode, StandardCharsets.US_ASCII);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reverses encryptWithKey: the whole Base64-decoded buffer, IV prefix included, goes through
     * the cipher, then the first ivBytes.length bytes of the result are dropped.
     */
    public static String decryptWithKey(String secKey, String keyStr, String ivStr) {
        try {
            byte[] keyBytes = keyStr.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
            byte[] encode = java.util.Base64.getDecoder().decode(secKey);
            byte[] container = cipher.doFinal(encode);

            // If the decrypted buffer is shorter than the IV, the array size is negative and the
            // resulting exception is rethrown as RuntimeException.
            byte[] finalPayload = new byte[container.length - ivBytes.length];
            System.arraycopy(container, ivBytes.length, finalPayload, 0, finalPayload.length);
            return new String(finalPayload, StandardCharsets.UTF_8);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any failure, such as bad Base64 or a cipher error, is printed and turns into a null return
     * instead of an exception.
     */
    public static String decrypt(String secKey) {
        String decodeText = null;
        try {
            decodeText = AesHelper.decryptWithKey(secKey, secretKey, ivText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decodeText;
    }

    /**
     * Same contract as decrypt: a null input or any cipher failure yields null.
     */
    public static String encrypt(String text) {
        String encodeText = null;
        try {
            encodeText = encryptWithKey(text, AesHelper.secretKey, ivText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodeText;
    }
}
