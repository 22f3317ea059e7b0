/*
 * Reads whole files into memory and keeps the bytes by path, so later requests for the same path
 * get the same array without touching disk. loadBytes creates the per-path FileData under the
 * cache lock but reads the file outside it. Different files can therefore load in parallel, while
 * FileData.load serialises reads of any one file.
 */
package image.loader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class FileCache {
	public class FileData {
		public byte[] data;
		public String path;
		public FileData(String path)  {
			this.path = path;
		}
		/**
		 * Sizes the buffer from the file length and loops because read may return fewer bytes than
		 * asked. Any exception leaves data null, so the next call tries again.
		 */
		public synchronized byte[] load()  {
			if (data != null) return data;
			FileInputStream stream = null;
			try {
				File f = new File(path);
				stream = new FileInputStream(f);
				int size = (int)f.length();
				data = new byte[size];
				int offset=0;
				while (offset < size) {
					int read = stream.read(data, offset, size-offset);
					if (read == -1) break;
					offset += read;
				}
			} catch (Exception e) {
				data = null;
			} finally {
				if (stream != null) try {stream.close(); } catch (IOException e) {}
			}
			return data;
		}
	}
	
	public HashMap<String, FileData> entries;
	public synchronized void clear() {
		entries.clear();
	}
	public byte[] loadBytes(String path)  {
		FileData entry;
		synchronized(this) {
			entry = entries.get(path);
			if (entry == null) {
				entry = new FileData(path);
				entries.put(path, entry);
			}
		}
		return entry.load();
	}
	public FileCache() {
		entries = new HashMap<String, FileData>();
	}
	
}
