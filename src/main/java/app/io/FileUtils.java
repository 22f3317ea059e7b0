/*
 * Reads a whole file as UTF-8 text, returning null when the file is absent or reading fails.
 */
package app.io;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils {

    public static String readFileText(String dir, String fileName){
        BufferedReader reader = null;
        StringBuilder builder = new StringBuilder();
        try {
            File logFile = new File(dir, fileName);
            if (!logFile.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(logFile),"UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line gets a newline appended, so a file "a\nb" with no final newline comes
                // back as "a\nb\n", and an empty file as an empty string.
                builder.append(line).append('\n');
            }
        } catch (IOException igone) {
            return null;
        } finally{
            try{
                if(reader != null){
                    reader.close();
                }
            }catch(Throwable igone){
            }
        }
        return builder.toString();
    }
}
