/*
 * Declares a file writer that writes byte ranges, repositions, resizes, syncs to storage and
 * closes.
 */
package app.io.file;

import java.io.IOException;

public interface SeekableWriter {

  void close() throws IOException;

  void seek(long position) throws IOException, IllegalAccessException;

  void setLength(long length) throws IOException, IllegalAccessException;

  void write(byte[] buffer, int offset, int length) throws IOException;

  void sync() throws IOException;
}
