/*
 * Two Android file copy helpers. copyAssetToFiles copies a bundled asset into
 * localJson/projectId/fileName under the app's private files directory, skipping the copy when a
 * non-empty file is already there. copyFile replaces a target with a source file's contents and
 * then deletes the source, acting as a move. Both print and swallow IOExceptions, so callers get
 * no failure signal.
 */
package app.assets;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileMover {
    public static void copyAssetToFiles(Context context, String projectId, String fileName){

        try (InputStream is = context.getAssets().open(fileName)) {
            // For example, projectId "p1" and fileName "a.json" give filesDir/localJson/p1/a.json.
            File outFile = new File(context.getFilesDir().getAbsolutePath()+File.separator+"localJson"+File.separator+projectId+File.separator+fileName);

            // A missing or zero-length file is written; an existing non-empty file is kept, so a
            // changed asset does not overwrite it.
            if(!outFile.exists()||outFile.length()==0){
                outFile.getParentFile().mkdirs();
                try (FileOutputStream fos = new FileOutputStream(outFile)) {
                byte[] b = new byte[1024];
                int len = 0;
                // 从输入流中读取数据
                while ((len = is.read(b)) != -1) {
                    // 将读取的数据写出到文件中
                    fos.write(b, 0, len);
                }
                // 清空缓冲区
                fos.flush();
                // 将输入输出流关闭
                is.close();
                fos.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // 复制完成后删除源文件
    public static void copyFile(File sourceFile,File targetFile) {
        String targetFilePath = targetFile.getAbsolutePath();
        // The target is deleted and recreated empty before copying, so its old content is gone
        // even if opening the source then fails.
        targetFile.delete();
        targetFile = new File(targetFilePath);
        try {
            targetFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        boolean copied = false;
        InputStream input = null;
        OutputStream output = null;
        try {
            input = new FileInputStream(sourceFile);
            output = new FileOutputStream(targetFile);

            // 缓冲数组
            byte[] b = new byte[1024];
            int len;
            while ((len = input.read(b)) != -1) {
                output.write(b, 0, len);
            }
            copied = true;
        } catch (FileNotFoundException ffe) {
            ffe.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    copied = false;
                    e.printStackTrace();
                }
            }
        }
        // Deletion comes only after both streams have been closed and the copy has completed.
        if (copied) sourceFile.delete();
    }
}
