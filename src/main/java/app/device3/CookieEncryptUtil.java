/*
 * Stores small strings in the app's private files directory. encrypt and decrypt write and read a
 * value encrypted with ActionBase in a file named after the key. saveLastAccount and
 * readLastAccount keep one AppConfig-encoded account in a file called "last". For a given key,
 * encrypt must run before decrypt, because decrypt returns null when no file of that name exists.
 * Checked exceptions from the stream calls pass through rethrow, so callers get them unwrapped
 * without any throws clause.
 */
package app.device3;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {

    /**
     * 解密方法
     */
    public static String decrypt(Context context, String strKey) {
        try {
            l.ḑ("CookieEncryptUtil", "strKey = " + strKey);
            // The key is also the file name, so the key passed to encrypt finds the same file
            // here; a missing file gives null instead of an exception.
            File destFile = getCookieFile(context, strKey);
            if (destFile == null) {
                l.㔛("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }
            FileInputStream inputStream = new FileInputStream(destFile);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            String strCookie = null;
            int len;
            try {
                // The whole file is read into memory in 1024-byte chunks first, because
                // decryptBytes takes the complete ciphertext in one call.
                while ((len = inputStream.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
                byte[] byteCookie = ActionBase.decryptBytes(strKey, out.toByteArray());
                // A null result from decryptBytes leaves strCookie null, and read or decrypt
                // errors are caught just below, so the caller gets null in both cases.
                if (byteCookie != null) {
                    strCookie = new String(byteCookie, "UTF-8");
                }
            } catch (Exception e) {
                l.㔛("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            } finally {
                inputStream.close();
                out.close();
            }
            l.ḑ("CookieEncryptUtil", "decrypt success");
            return strCookie;
        } catch (Throwable e) {
            // Failures that the inner catch does not handle, such as opening or closing the
            // stream, are rethrown here unchanged.
            throw rethrow(e);
        }
    }

    /**
     * 获取解密文件
     */
    private static File getCookieFile(Context context, String strKey) {
        // The path is resolved under the application context's files directory, so any Context
        // passed in gives the same file.
        File destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.₥("CookieEncryptUtil", "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());
        if (!destFile.exists()) {
            return null;
        }
        return destFile;
    }

    /**
     * 加密方法
     */
    public static boolean encrypt(Context context, String strKey, String originStr) {
        try {
            l.ḑ("CookieEncryptUtil", "strKey = " + strKey);
            // An empty key or value is refused before any file is touched, so no empty file is
            // created for it.
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.㔛("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }
            // The file is created or reused before encrypting; its old contents are replaced only
            // once the output stream is opened below.
            File destFile = createCookieFile(context, strKey);
            if (destFile == null) {
                l.㔛("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }
            byte[] data;
            try {
                data = ActionBase.encryptString(strKey, originStr);
            } catch (Exception e) {
                l.㔛("CookieEncryptUtil", "encrypt failed!");
                return false;
            }
            InputStream inputStream = new ByteArrayInputStream(data);
            // Opening a FileOutputStream truncates an existing file, so each call replaces the
            // previous value for that key instead of appending to it.
            OutputStream outputStream = new FileOutputStream(destFile);
            try {
                int count;
                byte[] buffer = new byte[1024];
                // The loop ends when read returns -1, which ByteArrayInputStream does once all of
                // data has been copied.
                while ((count = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, count);
                }
            } catch (Exception e) {
                l.㔛("CookieEncryptUtil", "encrypt failed write file error!");
                return false;
            } finally {
                outputStream.close();
                inputStream.close();
            }
            l.ḑ("CookieEncryptUtil", "encrypt success!");
            return true;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * 保存加密文件
     */
    private static File createCookieFile(Context context, String strKey) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.₥("CookieEncryptUtil", "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());
        // isCreated starts as true, so an existing file is returned as it is; only a false result
        // from createNewFile or an IOException makes the result null.
        boolean isCreated = true;
        try {
            if (!destFile.exists()) {
                isCreated = destFile.createNewFile();
            }
        } catch (IOException e) {
            destFile = null;
        }
        if (!isCreated) {
            destFile = null;
        }
        return destFile;
    }

    /**
     * <p> 保存上一次点击登录的账号</p>
     */
    public static boolean saveLastAccount(Context context, String account) {
        if (TextUtils.isEmpty(account)) return false;
        // The account is encoded with AppConfig before writing, and readLastAccount reverses it
        // with AppConfig.decode.
        String encodeJson = AppConfig.encode(account);
        FileOutputStream save = null;
        boolean saved = false;
        try {
            File destFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!destFile.exists()) {
                destFile.createNewFile();
            }
            // This stream overwrites the file, so only the latest account is kept.
            save = new FileOutputStream(destFile);
            save.write(encodeJson.getBytes());
            save.flush();
            // saved becomes true only after both write and flush succeed; any exception before
            // this point leaves it false.
            saved = true;
        } catch (Exception e) {
            l.㔛("CookieEncryptUtil", "updateLastAccount failed");
        } finally {
            if (save != null) {
                try {
                    save.close();
                } catch (IOException e) {
                    l.㔛("CookieEncryptUtil", "updateLastAccount failed");
                    // a failed close counts as a failed save
                    return false;
                }
            }
        }
        return saved;
    }

    /**
     * <p> 获取上一次点击登录的账号</p>
     */
    public static String readLastAccount(Context context) {
        FileInputStream deRead = null;
        String jsonString = null;
        try {
            File destFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!destFile.exists()) {
                return null;
            }
            deRead = new FileInputStream(destFile);
            // The buffer is sized to the file length cast to int, and a single read call fills it.
            byte[] contents = new byte[Long.valueOf(destFile.length()).intValue()];
            deRead.read(contents);
            // Both getBytes on save and new String here use the platform default charset, so the
            // two sides match on the same device.
            jsonString = AppConfig.decode(new String(contents));
        } catch (Exception e) {
            // Any failure returns null, which is the same result as a missing file.
            return null;
        } finally {
            if (deRead != null) {
                try {
                    deRead.close();
                } catch (IOException e) {
                    l.㔛("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
        return jsonString;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw rethrow(e)", so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
