/*
 * Encrypts and decrypts with Triple DES in CBC mode with PKCS5 padding. The key is the
 * default-charset bytes of the key string, and the IV comes from IvGenerator seeded with the fsm
 * argument. The string methods wrap the byte methods: encryption Base64-encodes the ciphertext,
 * and decryption Base64-decodes its input first. Every method turns any exception into a null
 * result.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static byte[] decryptBytes(String key, byte[] srcBytes, String fsm) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The IV is rebuilt on each call and is not stored with the ciphertext. Decryption
            // therefore works only when generateIv returns the same bytes it returned during
            // encryption.
            byte[] bytesIv = IvGenerator.generateIv(cipher, fsm);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKey, new IvParameterSpec(bytesIv));
            byte[] bytes = cipher.doFinal(srcBytes);
            return bytes;
        } catch (Exception e) {
            return null;
        }
    }

    public static String encryptString(String key, String src, String fsm) {
        try {
            byte[] bytesIn = src.getBytes();
            byte[] bytesOut = encryptBytes(key, bytesIn, fsm);
            String result = Base64Codec.encode(bytesOut);
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    public static String decryptString(String key, String src, String fsm) {
        try {
            byte[] bytesIn = Base64Codec.decode(src);
            byte[] bytesOut = decryptBytes(key, bytesIn, fsm);
            // A null from decode or from decryptBytes makes this line throw, and the catch turns
            // that into null. The bytes are read with the platform default charset.
            String result = new String(bytesOut);
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encryptBytes(String key, byte[] srcBytes, String fsm) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            byte[] bytesIv = IvGenerator.generateIv(cipher, fsm);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKey, new IvParameterSpec(bytesIv));
            byte[] bytes = cipher.doFinal(srcBytes);
            return bytes;
        } catch (Exception e) {
            return null;
        }
    }
}
