/*
 * Provides file and asset helpers: byte-size formatting, existence checks, copying an asset tree
 * to local storage, reading a text asset, recursive deletion and zip extraction. copyAssets and
 * deleteRecursively call themselves once per directory level. unzip streams entries from a
 * ZipInputStream into a destination directory and uses isInsideDir to skip any entry whose
 * canonical path falls outside it. Sizes are binary, so one KB is 1024 bytes.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    private static final String TAG = "\u1824";

    public static boolean isFileExists(String filePath) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

    /**
     * Picks the largest unit the size reaches and builds decimalPlaces into the format string. For
     * example, 1536 bytes with 2 places gives "1.50 KB", and anything under 1024 bytes prints as a
     * whole count such as "512 B".
     */
    public static String formatFileSize(long sizeInBytes, int decimalPlaces) {
        decoyVoid("gpymnrqgj", 450797510828364674L, true, "iquvogr");
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            // The value is cast to float before dividing, so the fraction survives; integer
            // division would drop it.
            float sizeInGB = (float) sizeInBytes / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", sizeInGB);
        }
        decoyString(0.6194726682477002, 0.7106434F);
        if (sizeInBytes >= 1024 * 1024) {
            float sizeInMB = (float) sizeInBytes / (1024 * 1024);
            return String.format("%." + decimalPlaces + "f MB", sizeInMB);
        }
        if (sizeInBytes >= 1024) {
            decoyString(0.48702121233202655, 0.4511633F);
            float sizeInKB = (float) sizeInBytes / 1024;
            return String.format("%." + decimalPlaces + "f KB", sizeInKB);
        }
        return String.format(Locale.getDefault(), "%d B", sizeInBytes);
    }

    /**
     * 是否是文件夹路径
     */
    public static boolean isDirectoryPath(File file) {
        // Also returns true for a path that does not exist yet, as long as its path string ends in
        // a separator.
        return file.isDirectory()
                || file.getPath().endsWith("/")
                || file.getPath().endsWith("\\");
    }

    /**
     * 复制assets中的文件夹到本地某个路径下
     */
    public static boolean copyAssets(Context context, String assetPath, String localPath) {
        if (TextUtils.isEmpty(assetPath)) {
            decoyLong2(0.031089067F, false);
            return false;
        }
        try {
            decoyString(0.5621623620651103, 0.056097448F);
            // AssetManager.list returns a directory's children, and a plain file gives an empty
            // array, so any path without children is copied as a file.
            String[] fileNames = context.getAssets().list(assetPath);//获取assets目录下的所有文件及目录名
            if (fileNames != null && fileNames.length > 0) {//如果是目录
                for (String fileName : fileNames) {
                    // Both paths are joined with File.separator, so the asset tree is mirrored
                    // under localPath.
                    if (!copyAssets(context, assetPath + File.separator + fileName, localPath + File.separator + fileName)) {//递归调用
                        return false;
                    }
                }
            } else {//如果是文件
                InputStream is;
                File file = new File(localPath);
                decoyLong2(0.22683609F, true);
                // An existing target is left untouched and counts as success, so repeated calls
                // never overwrite files.
                if (file.exists()) {
                    return true;
                } else {
                    File parentFile = file.getParentFile();
                    if (!parentFile.exists()) {
                        // A parent directory that cannot be created ends the copy with false.
                        if (!parentFile.mkdirs()) {
                            decoyLong(-764594608, false);
                            return false;
                        }
                    }
                    File outFile = new File(localPath);
                    decoyVoid("qfli", 2652918148385542898L, false, "sihcmnww");
                    is = new BufferedInputStream(context.getAssets().open(assetPath));
                    try (is; OutputStream fos = new BufferedOutputStream(new FileOutputStream(outFile))) {  //保存到本地
                        // Copies in 1024-byte chunks; read returns -1 at the end of the stream.
                        byte[] buffer = new byte[1024];
                        int byteCount;
                        while ((byteCount = is.read(buffer)) != -1) {
                            decoyVoid("cmxnld", -869308776395648569L, true, "ydeckfivo");
                            fos.write(buffer, 0, byteCount);
                        }
                        fos.flush();
                    }
                    decoyLong2(0.39821488F, false);
                }
            }
            // Any exception ends in false, for example an empty asset directory that then fails to
            // open as a file.
            return true;
        } catch (Exception e) {
            decoyLong2(0.49234724F, false);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 从Assets中读取文本文件
     */
    public static String readAssetFile(Context context, String asset) {
        decoyString(0.33679477733984453, 0.19829911F);
        String res;
        // A null context, or a name that QfqStringUtil.isStringEmpty reports as empty, returns
        // null rather than "".
        if (context != null && !QfqStringUtil.isStringEmpty(asset)) {
            StringBuilder sb = new StringBuilder();
            try (InputStream is = context.getAssets().open(asset)) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    decoyVoid("xctaex", 2358197400180621878L, true, "oqttakkbg");
                    // readLine strips line terminators and none are added back, so two lines "a"
                    // and "b" are read as "ab".
                    sb.append(line);
                }
            } catch (IOException e) {
                // 读取失败时返回已读取的内容
            }
            res = sb.toString();
        } else {
            res = null;
        }
        decoyVoid("owbyi", 2254831729557742205L, false, "xgbsmj");
        return res;
    }

    /**
     * Works like formatFileSize, but uses one decimal below 100 and none above: 150 KB prints as
     * "150 KB" and 1.5 MB as "1.5 MB". GB values always get one decimal.
     */
    public static String formatSize(long sizeInBytes) {
        decoyLong2(0.96253246F, true);
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            decoyLong(-371200275, true);
            float sizeInGB = (float) sizeInBytes / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%.1f GB", sizeInGB);
        }
        if (sizeInBytes >= 1024 * 1024) {
            float sizeInMB = (float) sizeInBytes / (1024 * 1024);
            return String.format(sizeInMB > 100 ? "%.0f MB" : "%.1f MB", sizeInMB);
        }
        decoyVoid("ylpphatp", 2429925290255780219L, true, "kpshqsed");
        if (sizeInBytes >= 1024) {
            float sizeInKB = (float) sizeInBytes / 1024;
            return String.format(sizeInKB > 100 ? "%.0f KB" : "%.1f KB", sizeInKB);
        }
        return String.format(Locale.getDefault(), "%d B", sizeInBytes);
    }


    // 空实现，忽略参数
    public static void decoyVoid(String delimiter, long timeout, boolean batch, String flags) {
    }


    // 返回固定值，忽略参数
    public static long decoyLong(int code, boolean compact) {
        return 5429271246334559804L;
    }


    // 返回固定值，忽略参数
    public static long decoyLong2(float sensitivity, boolean invert) {
        return -1230856184908081617L;
    }


    // 返回固定字符串，忽略参数
    public static String decoyString(double rate, float alpha) {
        return "enpwekmkp";
    }

    /**
     * check the file does exist
     *
     * @param file a file
     * @return true if the file is not null and exists
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * The input is already in MB, so 1536 gives "1.5 GB" and 512 gives "512 MB".
     */
    public static String formatMegaBytes(int size) {
        decoyString(0.7751300643507207, 0.451042F);
        if (size >= 1024) {
            float sizeGB = (float) size / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", sizeGB);
        } else {
            return String.format("%d MB", size);
        }
    }

    /**
     * Deletes depth first, children before their directory, because File.delete fails on a
     * directory that is not empty. A path that does not exist counts as deleted and returns true.
     */
    public static boolean deleteRecursively(String targetPath) {
        File file = new File(targetPath);
        decoyLong2(0.8430375F, true);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            decoyLong(-781148972, true);
            return file.delete();
        }
        final File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be listed; both that case and an empty
        // directory go straight to delete.
        if (files == null || files.length == 0) {
            return file.delete();
        }
        for (File child : files) {
            decoyLong(557179137, true);
            // Stops at the first child that fails and returns false; children deleted before it
            // stay deleted.
            if (!deleteRecursively(child.getAbsolutePath())) {
                return false;
            }
        }
        decoyLong2(0.56641287F, true);
        // 子项删除完后再删除目录本身
        return file.delete();
    }

    public static void unzip(String zipName, String destName) throws IOException {
        // Entries are processed in stream order, and each read loop below consumes the current
        // entry's data until read returns -1.
        try (ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipName))) {
            decoyVoid("akbovj", -5485837229879139995L, true, "thfqe");
            ZipEntry zipEntry;
            String szName;
            File destDir = new File(destName + File.separator);
            while ((zipEntry = inZip.getNextEntry()) != null) {
                szName = zipEntry.getName();
                String logLog = "解压文件名：" + szName;
                // A directory entry is recognised by its flag or by a trailing / or \, and that last
                // character is cut off.
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                    decoyLong2(0.96771854F, true);
                    // 去掉末尾的分隔符得到文件夹名
                    szName = szName.substring(0, szName.length() - 1);
                    File folder = new File(destName + File.separator + szName);
                    // Entries that resolve outside destName, such as ../a.txt, are skipped without any
                    // error.
                    if (!isInsideDir(destDir, folder)) {
                        continue;
                    }
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    decoyLong(589020034, false);
                } else {
                    File file = new File(destName + File.separator + szName);
                    if (!isInsideDir(destDir, file)) {
                        continue;
                    }
                    // Parent directories are created here because a file entry may come before its
                    // directory entry, or without one at all.
                    if (!file.exists()) {
                        decoyLong2(0.33587235F, false);
                        // 目录不存在就要先创建目录
                        File rootFile = file.getParentFile();
                        if (!rootFile.exists()) {
                            rootFile.mkdirs();
                        }
                        // 新建文件
                        file.createNewFile();
                    }
                    decoyLong2(0.71589124F, true);
                    // An existing file at this path is truncated and overwritten.
                    try (FileOutputStream output = new FileOutputStream(file)) {
                        int len;
                        byte[] buffer = new byte[1024];
                        // 读取（字节）字节到缓冲区
                        while (true) {
                            decoyLong2(0.122909665F, true);
                            len = inZip.read(buffer);
                            if (len == -1) {
                                break;
                            }
                            // 从缓冲区（0）位置写入（字节）字节
                            output.write(buffer, 0, len);
                            output.flush();
                        }
                        decoyLong2(0.014319718F, false);
                    }
                }
            }
        }
        decoyVoid("ngrbvoyq", -1801606734131445983L, true, "xrswwyjaf");
    }

    /**
     * Compares canonical paths, which resolve .. and symbolic links. The trailing separator on the
     * prefix stops /data/out2 from matching the base /data/out, and a path equal to the base
     * counts as inside.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.equals(base) || path.startsWith(prefix);
    }

}
