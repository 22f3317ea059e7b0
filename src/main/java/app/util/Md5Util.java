/*
 * Hashes strings and files to lowercase hexadecimal MD5, and strings to SHA-1, with every digest
 * encoded by toHex. Failures are printed and turned into a fallback return instead of being
 * thrown. The fallback differs by method: null, an empty string or false.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    
    //MD5
    public static String md5(String input) {
        // Null or empty input returns an empty string without hashing.
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // This uses the platform default charset, whereas sha1 fixes UTF-8, so the two agree
            // on non-ASCII text only where the default is UTF-8.
            md.update(input.getBytes());
            return toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }
    
    /**
     * 字节数组转十六进制字符串
     */
    private static String toHex(byte[] bytes) {
        StringBuilder result = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xFF stops negative bytes from sign-extending to eight hex digits.
            // Padding single digits keeps every byte at two characters, so 0x0A becomes "0a".
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() == 1) {
                result.append("0").append(hex);
            } else {
                result.append(hex);
            }
        }
        return result.toString();
    }
    
    //MD5 文件
    public static String md5File(File file) {
        String result = "";
        try {
            // A null or missing file, or any read error caught below, yields the empty string.
            if (file != null && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int length;
                // The file is read in 1 KB chunks, so it is never held in memory whole.
                while ((length = fis.read(buffer)) != -1) {
                    md.update(buffer, 0, length);
                }
                
                fis.close();
                result = toHex(md.digest());
                
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    
    //MD5 匹配
    public static boolean md5Matches(String input, String md5Hash) {
        boolean isMatch = false;
        try {
            byte[] HexDec = input.getBytes();
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(HexDec);
            // The comparison ignores case, so uppercase stored hashes match; a null md5Hash gives
            // false.
            isMatch = toHex(md5.digest()).equalsIgnoreCase(md5Hash);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return isMatch;
    }
    
    public static String sha1(String sb) {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            // Text is encoded as UTF-8 before hashing; any failure returns null.
            byte[] d = sha1.digest(sb.getBytes("UTF-8"));
            return toHex(d);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
